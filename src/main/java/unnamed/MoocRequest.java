/*
 * Holds one request's code, name, choice type, status and raw stage strings, and turns those
 * strings into MoocStage records. The five-argument constructor stores values as given, while the
 * six-argument one fills absent properties from a bit mask. childSerializers supplies a lazily
 * built list-of-string serializer for rawStages alone. parseStages rebuilds the whole list on
 * every call and hasApproval calls it, so both follow rawStages and nothing is cached. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.Result;
import kotlin.text.MatchResult;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyThreadSafetyMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MoocRequest {
    public static final MoocRequestCompanion Companion = new MoocRequestCompanion();
    public static final KSerializerArray[] childSerializers;
    public final String code;
    public final String name;
    public final String choiceType;
    public final String status;
    public final List<String> rawStages;

    static {
        jm0 rawStagesSerializer = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        // Slots follow property order: the four string slots are null and slot 4 holds the
        // rawStages serializer; PUBLICATION mode lets concurrent first uses each build one while a
        // single result is kept.
        childSerializers = new KSerializerArray[]{null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, rawStagesSerializer)};
    }

    // Deserialization constructor: each bit of seen marks a property that was present
    public MoocRequest(int seen, String code, String name, String choiceType, String status, List<String> rawStages) {
        // Example: seen = 0b00101 keeps code and choiceType, while name and status become empty
        // strings and rawStages becomes jc0.e, whatever arguments were passed for them.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.choiceType = "";
        } else {
            this.choiceType = choiceType;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // The early return matters because rawStages is final and must be assigned exactly once.
        if ((seen & 0x10) == 0) {
            this.rawStages = jc0.e;
            return;
        }
        this.rawStages = rawStages;
    }

    public MoocRequest(String code, String name, String choiceType, String status, List<String> rawStages) {
        this.code = code;
        this.name = name;
        this.choiceType = choiceType;
        this.status = status;
        this.rawStages = rawStages;
    }

    public final ArrayList<MoocStage> parseStages() {
        ArrayList<MoocStage> result = new ArrayList<>();
        for (String stage : this.rawStages) {
            DateTimeFormatter formatter = DateFormats.STAGE_FORMAT;
            // The same gl2.a0 index cuts the stage text here and, below, marks where the highlight
            // marker begins; -1 leaves the text whole.
            int i = gl2.a0(stage);
            String cleaned = i != -1 ? stage.substring(0, i) : stage;
            // Runs of whitespace, newlines included, collapse to one space before the numbering
            // prefix is stripped.
            String normalizedWhitespace = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
            String cleanedStage = gl2.j0(normalizedWhitespace).toString();

            String stageNumberPattern = "^\\d+\\.\\s*";

            // Removes a leading number and dot only at the very start, so "3.  Forwarded" becomes
            // "Forwarded".
            String noStageNumber = Pattern.compile(stageNumberPattern).matcher(cleanedStage).replaceAll("");

            String str = noStageNumber;

            // A stage whose cleaned text is empty yields no MoocStage, so the result can be
            // shorter than rawStages.
            if (str.length() != 0) {
                // The marker is read from the original stage, not the cleaned text; a stage is
                // highlighted only when that trailing text, after gl2.j0, equals "D" exactly.
                String highlightedText = gl2.T(stage, '@') ? gl2.j0(stage.substring(gl2.a0(stage) + 1, stage.length())).toString() : "";
                boolean isHighlighted = iw0.m(highlightedText, "D");

                // Stage text, then "on" or "Date:-", a timestamp, and optionally "by" followed by a name
                String approvalPattern = "^(.+?)\\s+(?:on|Date:-)\\s+(\\d{1,2}-[A-Za-z]{3}-\\d{4} \\d{1,2}:\\d{2} [AP]M)(?:\\s+by\\s+([^(]+))?";

                Pattern pattern = Pattern.compile(approvalPattern);
                Matcher matcher = pattern.matcher(str);
                // Matching runs on the text without its number prefix; the lazy first group stops
                // at the first " on " or " Date:- " that is followed by a timestamp.
                MatchResult matchResult = tt1.x(matcher, 0, str);
                if (matchResult == null) {
                    // Text that does not fit the pattern is kept whole as the title, with no time
                    // and no committee.
                    result.add(new MoocStage(noStageNumber, null, null, isHighlighted));
                } else {
                    Object parsed;
                    try {
                        parsed = LocalDateTime.parse((CharSequence) ((List) matchResult.getGroupValues()).get(2), formatter);
                    } catch (Throwable th) {
                        parsed = new Result.Failure(th);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    LocalDateTime dateTime = (LocalDateTime) parsed;
                    String stageName = gl2.j0((String) ((List) matchResult.getGroupValues()).get(1)).toString();

                    // When the optional "by" part is absent, group 3 is an empty string, which the
                    // check below turns into null.
                    String cleanedCommitteeName = gl2.j0((String) ((List) matchResult.getGroupValues()).get(3)).toString();

                    String committeeName;
                    if (cleanedCommitteeName.length() != 0)
                        committeeName = cleanedCommitteeName;
                    else
                        committeeName = null;

                    result.add(new MoocStage(stageName, dateTime, committeeName, isHighlighted));
                }
            }
        }
        return result;
    }

    public final boolean hasApproval() {
        ArrayList<MoocStage> stages = parseStages();
        if (stages.isEmpty()) {
            return false;
        }
        for (MoocStage stage : stages) {
            // Only highlighted stages count; a stage titled with "Approved" but not highlighted
            // still yields false.
            boolean containsApproved = stage.highlighted && nl2.M(stage.title, "Approved");
            if (containsApproved) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoocRequest)) {
            return false;
        }
        MoocRequest moocRequest = (MoocRequest) other;
        if (!iw0.m(this.code, moocRequest.code) || !iw0.m(this.name, moocRequest.name)) {
            return false;
        }
        if (!iw0.m(this.choiceType, moocRequest.choiceType) || !iw0.m(this.status, moocRequest.status)) {
            return false;
        }
        if (!iw0.m(this.rawStages, moocRequest.rawStages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, name, choiceType and status through qo.c with multiplier 31 and adds
        // rawStages' hash, covering the same five fields equals compares.
        int hash = qo.c(qo.c(qo.c(this.code.hashCode() * 31, this.name, 31), this.choiceType, 31), this.status, 31);
        return this.rawStages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = n4.n("MoocRequest(code=", this.code, ", name=", this.name, ", choiceType=");
        qo.o(sb, this.choiceType, ", status=", this.status, ", rawStages=");
        return sb.append(this.rawStages).append(")").toString();
    }
}
