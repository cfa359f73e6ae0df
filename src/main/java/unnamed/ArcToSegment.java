/*
 * Immutable value for one arc path command, made of two ellipse radii, theta, the isMoreThanHalf
 * and isPositiveArc flags, and the arc's start point. Equality and hashing cover all seven fields,
 * and toString prints them in the ArcTo(...) form.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final float getArcStartX() {
        return this.arcStartX;
    }

    public final float getArcStartY() {
        return this.arcStartY;
    }

    public final float getHorizontalEllipseRadius() {
        return this.horizontalEllipseRadius;
    }

    public final float getTheta() {
        return this.theta;
    }

    public final float getVerticalEllipseRadius() {
        return this.verticalEllipseRadius;
    }

    public final boolean isMoreThanHalf() {
        return this.isMoreThanHalf;
    }

    public final boolean isPositiveArc() {
        return this.isPositiveArc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f apart. Two
        // arcs built from the same float bits are therefore equal, which matches the bit-based
        // Float.hashCode used in hashCode.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The hash is seeded with horizontalEllipseRadius's
        // hash times 31, and each running value is passed with factor 31 into the next helper.
        // arcStartY's hash is added last without a multiplier.
        int hashFloat = MiscUtils.hashFloat(this.theta, MiscUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31);
        boolean z = this.isMoreThanHalf;
        int c = HelperMethods.hashBoolean(HelperMethods.hashBoolean(hashFloat, 31, z), 31, this.isPositiveArc);
        return Float.hashCode(this.arcStartY) + MiscUtils.hashFloat(this.arcStartX, c, 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalEllipseRadius;
        float f2 = this.verticalEllipseRadius;
        float f3 = this.theta;
        boolean z = this.isMoreThanHalf;
        boolean z2 = this.isPositiveArc;
        float f4 = this.arcStartX;
        float f5 = this.arcStartY;
        // The builder starts with the labels and both radii, and the remaining five fields are
        // appended after it in declaration order.
        StringBuilder l = HelperMethods.startBuilder("ArcTo(horizontalEllipseRadius=", f, ", verticalEllipseRadius=", f2, ", theta=");
        l.append(f3);
        l.append(", isMoreThanHalf=");
        l.append(z);
        l.append(", isPositiveArc=");
        l.append(z2);
        l.append(", arcStartX=");
        l.append(f4);
        l.append(", arcStartY=");
        l.append(f5);
        l.append(")");
        return l.toString();
    }
}
