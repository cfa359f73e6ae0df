/*
 * Packs many unrelated two-argument behaviours into one class, chosen by the kind byte given at
 * construction. These cover forwarding a composer to a fixed render function, building the
 * personal-information, hostel and fee screens through SectionBuilder, merging two section groups
 * by key, reading a field or indexed entry from the argument, and comparing layout items by
 * weight. Each call of combine casts its receiver and argument to the types its kind expects, so
 * pairing a kind with the wrong types fails with a ClassCastException. Most branches return sz2.a,
 * while the accessor and comparator kinds return the value they looked up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PageAction implements ComposeContentFunction {

    /**
     * Chooses the branch of combine. Any value not listed as a case, including negatives, falls to
     * the default subtitle branch.
     */
    public final byte kind;

    public PageAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                rn0 composer = (rn0) receiver;
                int changed = ((Integer) argument).intValue();
                // Passes the low bit of changed and whether its low two bits differ from 2; for
                // changed = 2 that is (0, false). The session-code field is emitted only when P
                // returns true; otherwise composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    PageActionKt.field("Session code", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return sz2.a;
            // The argument is unboxed, which throws if it is null or not an Integer, and the
            // render call receives bit(1) with the composer. Kinds 4, 5, 7, 9, 14, 15, 22, 24 to
            // 28 and the default share this shape.
            case 1:
                rn0 gapComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionGap(BitUtilsKt.bit(1), gapComposer);
                return sz2.a;
            case 2:
                // Merges by key without reordering. Current items stay first, followed by incoming
                // items whose key matches no current key under SquareInserters.uniformAction, in
                // incoming order.
                SectionGroup current = (SectionGroup) receiver;
                SectionGroup incoming = (SectionGroup) argument;

                List currentItems = current.items;
                List incomingItems = incoming.items;
                ArrayList added = new ArrayList();
                // keep only incoming entries whose key is not present yet
                outer:
                for (Object item : incomingItems) {
                    Entry entry = (Entry) item;
                    // When the current list is empty, every incoming item is kept.
                    if (!currentItems.isEmpty()) {
                        Iterator it = currentItems.iterator();
                        while (it.hasNext()) {
                            if (SquareInserters.uniformAction(((Entry) it.next()).key, entry.key)) {
                                continue outer;
                            }
                        }
                    }
                    added.add(item);
                }
                List merged = CollectionsExt.concat(currentItems, added);
                // Title and subtitle come from the receiver; the argument contributes only items.
                return new SectionGroup(current.title, current.subtitle, merged);
            case 3:
                // Emits the profile as header and section pairs in a fixed order: head, academic,
                // contact, family, personal, and qualifications last. Each composite value is
                // built by dropping blank parts before joining, so a missing part leaves no
                // dangling separator.
                SectionBuilder onPress = (SectionBuilder) receiver;
                PersonalInfo personalInfo = (PersonalInfo) argument;

                List qualifications = personalInfo.qualifications;
                GeneralInfo general = personalInfo.general;

                ComposeLambda composeLambda = new ComposeLambda(personalInfo, general, (byte) 1);
                SectionBuilder.section(onPress, "head", new ComposableContent(369188209, true, composeLambda), 2);
                SectionBuilder.section(onPress, "acad-h", ScreenLambdas.academicIcon, 2);
                // Program and branch are joined with a middle dot; if only the branch is filled,
                // the value is just the branch.
                String[] programParts = {general.program, general.branch};

                Iterable programIterable = CollectionFactory.listOf(programParts);

                ArrayList programFiltered = new ArrayList();
                for (Object programPart : programIterable) {
                    String programText = (String) programPart;

                    if (!StringsExt.isBlank(programText)) {
                        programFiltered.add(programPart);
                    }
                }

                String joined = CollectionsExt.joinToString(programFiltered, " \u00b7 ", null, null, null, 62);
                mo1 programPair = new mo1("Program", joined);
                int semester = general.semester;
                // A semester of zero or below is passed as a null value rather than "0".
                Integer semesterValue = semester > 0 ? semester : null;

                mo1 semesterPair = new mo1("Semester", semesterValue != null ? String.valueOf(semesterValue.intValue()) : null);
                String[] batchParts = {general.batch, general.section};

                Iterable batchIterable = CollectionFactory.listOf(batchParts);

                ArrayList batchFiltered = new ArrayList();
                for (Object batchPart : batchIterable) {
                    String batchText = (String) batchPart;

                    if (!StringsExt.isBlank(batchText)) {
                        batchFiltered.add(batchPart);
                    }
                }

                // Batch and section are joined the same way as program and branch. Admission year
                // and APAAR ID are passed as stored.
                mo1[] academicPairs = {programPair, semesterPair, new mo1("Batch", CollectionsExt.joinToString(batchFiltered, " \u00b7 ", null, null, null, 62)), new mo1("Admitted", general.admissionYear), new mo1("APAAR ID", general.apaarId)};
                RenderFunctionsKt.keyValueSection(onPress, "acad", academicPairs, 12);
                SectionBuilder.section(onPress, "contact-h", ScreenLambdas.contactIcon, 2);

                mo1 collegeEmailPair = new mo1("College email", general.collegeEmail);
                mo1 personalEmailPair = new mo1("Personal email", general.personalEmail);
                mo1 phonePair = new mo1("Phone", general.phone);

                String[] addressParts = {general.currentAddress1, general.currentAddress3, general.currentCity, general.currentState, general.currentPin};

                Iterable addressIterable = CollectionFactory.listOf(addressParts);

                ArrayList addressFiltered = new ArrayList();
                for (Object addressPart : addressIterable) {
                    String addressText = (String) addressPart;

                    if (!StringsExt.isBlank(addressText)) {
                        addressFiltered.add(addressPart);
                    }
                }

                // Both emails and the phone are passed as stored; only the address is assembled.
                mo1[] contactPairs = {collegeEmailPair, personalEmailPair, phonePair, new mo1("Address", CollectionsExt.joinToString(addressFiltered, ", ", null, null, null, 62))};
                RenderFunctionsKt.keyValueSection(onPress, "contact", contactPairs, 12);
                SectionBuilder.section(onPress, "family-h", ScreenLambdas.familyIcon, 2);

                // Parent names go through NameFormatting.splitCamelCase before display, while
                // parent phone and email are passed unchanged.
                mo1 fatherPair = new mo1("Father", NameFormatting.splitCamelCase(general.fatherName));

                mo1 motherPair = new mo1("Mother", NameFormatting.splitCamelCase(general.motherName));

                mo1[] familyPairs = {fatherPair, motherPair, new mo1("Parent phone", general.parentPhone), new mo1("Parent email", general.parentEmail)};
                RenderFunctionsKt.keyValueSection(onPress, "family", familyPairs, 12);
                SectionBuilder.section(onPress, "personal-h", ScreenLambdas.personalIcon, 2);
                // Personal details are passed exactly as stored on the general record.
                mo1[] personalPairs = {new mo1("Date of birth", general.dateOfBirth), new mo1("Blood group", general.bloodGroup), new mo1("Gender", general.gender), new mo1("Category", general.category), new mo1("Nationality", general.nationality)};
                RenderFunctionsKt.keyValueSection(onPress, "personal", personalPairs, 12);
                // Unlike the other sections, which always appear, the qualifications header and
                // section are skipped entirely for an empty list.
                if (!qualifications.isEmpty()) {
                    SectionBuilder.section(onPress, "q-h", ScreenLambdas.qualificationIcon, 2);
                    ArrayList qualificationPairs = new ArrayList(ListsExt.collectionSizeOrDefault(qualifications, 10));
                    for (Object qualification : qualifications) {
                        Qualification examResult = (Qualification) qualification;
                        // The heading joins code, board and year with middle dots.
                        String heading = examResult.qualificationCode + " \u00b7 " + examResult.boardName + " \u00b7 " + examResult.yearOfPassing;
                        double percentage = examResult.percentageMarks;
                        // The percentage comes first, formatted to one decimal with a percent sign
                        // (87.46 becomes "87.5%"). Otherwise a positive CGPA gives "CGPA " plus
                        // its value, and if neither is positive the value is null. String.format
                        // uses the default locale, so the decimal separator can vary.
                        qualificationPairs.add(new mo1(heading, percentage > 0.0d ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1)) : examResult.cgpa > 0.0d ? "CGPA " + examResult.cgpa : null));
                    }
                    mo1[] qualificationArray = (mo1[]) qualificationPairs.toArray(new mo1[0]);
                    RenderFunctionsKt.keyValueSection(onPress, "q", Arrays.copyOf(qualificationArray, qualificationArray.length), 4);
                }
                return sz2.a;
            case 4:
                rn0 dividerComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionDivider(BitUtilsKt.bit(1), dividerComposer);
                return sz2.a;
            case 5:
                rn0 captionComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionCaption(BitUtilsKt.bit(1), captionComposer);
                return sz2.a;
            case 6:
                SectionBuilder datesBuilder = (SectionBuilder) receiver;
                HostelInfo allotment = (HostelInfo) argument;

                // A null allotment shows only the empty hero. Otherwise a hero built from the
                // allotment is followed by a dates section.
                if (allotment == null) {
                    SectionBuilder.section(datesBuilder, "none", ScreenLambdas.emptyHero, 2);
                } else {
                    PortalSlotContent portalSlotContent = new PortalSlotContent(allotment, (byte) 0);
                    SectionBuilder.section(datesBuilder, "hero", new ComposableContent(-27390540, true, portalSlotContent), 2);

                    String[] dateParts = {allotment.allotedFromDate, allotment.allotedTillDate};

                    Iterable dateIterable = CollectionFactory.listOf(dateParts);

                    ArrayList dateFiltered = new ArrayList();
                    for (Object datePart : dateIterable) {
                        String dateText = (String) datePart;

                        if (!StringsExt.isBlank(dateText)) {
                            dateFiltered.add(datePart);
                        }
                    }

                    // From and till dates are joined with " to " after blanks are dropped, so a
                    // lone from-date appears without the separator. The left-on date is passed as
                    // stored.
                    mo1[] datePairs = {new mo1("Allotted", CollectionsExt.joinToString(dateFiltered, " to ", null, null, null, 62)), new mo1("Left on", allotment.hostelLeftOn)};
                    RenderFunctionsKt.keyValueSection(datesBuilder, "dates", datePairs, 8);
                }
                return sz2.a;
            case 7:
                rn0 labelComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionLabel(BitUtilsKt.bit(1), labelComposer);
                return sz2.a;
            case 8:
                SectionBuilder scaffold = (SectionBuilder) receiver;
                FeeSummary headsState = (FeeSummary) argument;

                // An empty heads list shows only the empty-advance section, and advances are not
                // examined in that case.
                if (headsState.heads.isEmpty()) {
                    SectionBuilder.section(scaffold, "none", ScreenLambdas.emptyAdvance, 2);
                } else {
                    GroupShapes.addGroupedItems(scaffold, "heads", 8.0f, 16.0f, null, new DispatchHandler(headsState, (byte) 24), 24);
                    // Only the first advance is considered. Its section appears only if that
                    // advance exists and its amount is above zero, so an advance of exactly 0
                    // shows nothing.
                    AdvanceItem advanceItem = (AdvanceItem) CollectionsExt.firstOrNull(headsState.advances);
                    if (advanceItem != null && advanceItem.amount > 0.0d) {
                        PortalSlotContent advanceContent = new PortalSlotContent(advanceItem, (byte) 9);
                        SectionBuilder.section(scaffold, "advance", new ComposableContent(-1151189724, true, advanceContent), 2);
                    }
                }
                return sz2.a;
            case 9:
                rn0 indicatorComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionIndicator(BitUtilsKt.bit(1), indicatorComposer);
                return sz2.a;
            case 10:
                // Kinds 10 to 13 ask the receiver for one property at the given index and return
                // it unchanged.
                return ((IndexedContent) receiver).keyAt((Integer) argument);
            case 11:
                return ((IndexedContent) receiver).typeAt((Integer) argument);
            case 12:
                return ((IndexedContent) receiver).itemAt((Integer) argument);
            case 13:
                return ((IndexedContent) receiver).entryAt((Integer) argument);
            case 14:
                rn0 moocComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                SemesterScreens.MoocSemesters(BitUtilsKt.bit(1), moocComposer);
                return sz2.a;
            case 15:
                rn0 choiceComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                SemesterScreens.ChoiceSemesters(BitUtilsKt.bit(1), choiceComposer);
                return sz2.a;
            case 16:
                Scope renderItem = (Scope) receiver;
                Labeled labeled = (Labeled) argument;

                HostView hostView = Hosts.host;
                IndexHolderItem indexItem = new IndexHolderItem(labeled.index);
                // Returns a two-element list: the label, then the content composed for its index.
                // Kind 19 builds the same shape with the order reversed, putting the composed
                // count first and the tag second.
                Object compose = Hosts.compose(indexItem, ScreenLambdas.indexLabel, renderItem);
                String label = labeled.label;
                return CollectionFactory.toList(new Object[]{label, compose});
            case 17:
                // Kinds 17, 18 and 20 ignore the receiver and return one field of the argument.
                return ((IndexHolderItem) argument).index;
            case 18:
                return ((ValueHolder) argument).value;
            case 19:
                Scope tagScope = (Scope) receiver;
                TagPair tagPair = (TagPair) argument;

                int count = tagPair.count;
                return CollectionFactory.toList(new Object[]{Hosts.compose(new CountItem(count), ScreenLambdas.tagLabel, tagScope), tagPair.tag});
            case 20:
                return ((CountItem) argument).count;
            case 21:
                // orders items by their weight property; a missing weight counts as 0
                LayoutItem firstItem = (LayoutItem) receiver;
                LayoutItem secondItem = (LayoutItem) argument;
                Object defaultWeight = 0.0f;
                LayoutKey weightKey = LayoutKeys.weight;
                Object firstWeight = firstItem.node.properties.lookup(weightKey);
                float firstValue = ((Number) (firstWeight == null ? defaultWeight : firstWeight)).floatValue();
                Object secondWeight = secondItem.node.properties.lookup(weightKey);
                // For example, weights 2.0 and missing compare as 2.0 against 0.0 and return 1, so
                // the first item sorts after the second in an ascending sort.
                return Float.compare(firstValue, ((Number) (secondWeight != null ? secondWeight : defaultWeight)).floatValue());
            case 22:
                rn0 bannerComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                RenderFunctionsKt.sectionBanner(BitUtilsKt.bit(1), bannerComposer);
                return sz2.a;
            case 23:
                // Reads through the entry's holder to the state's value at the moment of the call.
                return ((StateEntry) argument).holder.state.getValue();
            case 24:
                rn0 headingComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.heading(BitUtilsKt.bit(1), headingComposer);
                return sz2.a;
            case 25:
                rn0 bodyComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.body(BitUtilsKt.bit(1), bodyComposer);
                return sz2.a;
            case 26:
                rn0 footerComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.footer(BitUtilsKt.bit(1), footerComposer);
                return sz2.a;
            // Kinds 27 and 28 both render the title.
            case 27:
                rn0 titleComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.title(BitUtilsKt.bit(1), titleComposer);
                return sz2.a;
            case 28:
                rn0 secondTitleComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.title(BitUtilsKt.bit(1), secondTitleComposer);
                return sz2.a;
            // Reached by kind 29 and by every other value not listed above.
            default:
                rn0 subtitleComposer = (rn0) receiver;
                ((Integer) argument).intValue();
                TextBlocks.subtitle(BitUtilsKt.bit(1), subtitleComposer);
                return sz2.a;
        }
    }

    /**
     * The arity argument is ignored and only kind is stored, so this behaves like the one-argument
     * constructor.
     */
    public PageAction(int arity, byte kind) {
        this.kind = kind;
    }
}
