package unnamed;

/** The app's colours for grades: the best grades green, then lime, amber and red, F and unknown grades grey. */
public class GradeColors {
    public long colorFor(String grade) {
        switch (grade) {
            case "O":
            case "A+":
                return 0xFF2E7D32L;
            case "A":
            case "B+":
                return 0xFF9E9D24L;
            case "B":
            case "C":
                return 0xFFE65100L;
            case "D":
                return 0xFFC62828L;
            default:
                return 0xFF757575L;
        }
    }
}
