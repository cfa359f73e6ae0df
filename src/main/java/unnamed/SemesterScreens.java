/*
 * UI functions driven by a Composer for two semester lists. ChoiceSemesters and MoocSemesters each
 * load a list resource from the repository, pass it to resolveSelection, and hand the resulting
 * state, refresh callback and a content lambda to l7.u. resolveSelection keeps a saved identity
 * string and picks the matching or first item. It then fetches that item's detail resource through
 * the caller's factory and falls back to list-derived state while detail data is absent.
 * SummaryLine, SubjectCard, ProgressSection and SemesterCard draw single rows and cards; each
 * builds a dirty mask from changed and its own argument checks, then stores its arguments in the
 * restart group.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SemesterScreens {
    /**
     * Locale.ENGLISH fixes the AM/PM text, so parsing freeze timestamps does not depend on the
     * default locale; hh is a 12-hour field, so the a marker is required.
     */
    public static final DateTimeFormatter numericDateTimeFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
    /**
     * This and shortDateTimeFormat use the default locale, so their month abbreviations follow it.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy");
    public static final DateTimeFormatter shortDateTimeFormat = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a");

    /**
     * Draws an icon, a 4-unit gap and the label in one row, all tinted with tone. Bit 2 or 4
     * records the icon check and bit 128 or 256 the tone check; label has no check of its own, so
     * its slot (16) can only come from changed.
     */
    public static final void SummaryLine(int icon, String label, long tone, Composer composer, int changed) {
        composer.Z(-480135277);
        int dirty = changed | (composer.e(icon) ? 4 : 2) | (composer.f(tone) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 2, 16 and
        // 128 set and bit 1 clear. With changed 16 and both checks unchanged, dirty is 16 | 2 |
        // 128 = 146, so it is false; with changed 0 the 16 bit is missing and it stays true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            am verticalAlignment = u4.p;
            c52 rowPolicy = b52.a(vx2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            ed1 modifier = ed1.a;
            hd1 rowMaterialized = hl.T(composer, modifier);
            vy.c.getClass();
            composer.b0();
            // A new node is created from a11.X only when composer.S is set; otherwise k0 is
            // called. The same branch precedes every layout node in this class.
            if (composer.S) {
                composer.l(a11.X);
            } else {
                composer.k0();
            }
            tt1.L(u4.y, composer, rowPolicy);
            tt1.L(u4.x, composer, localMap);
            Integer hashKey = compositeKeyHash;
            tt1.L(u4.z, composer, hashKey);
            tt1.K(composer);
            tt1.L(u4.w, composer, rowMaterialized);
            // The tone bits are shifted from 0x380 to 0x1c00, the fourth-argument slot, the icon
            // bits (0xe) are kept, and a fixed 0x1b0 (432) covers the second and third slots. For
            // dirty 130 this gives 1024 | 2 | 432 = 1458.
            l7.m(icon, null, og2.g(modifier, 18.0F), tone, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            lt1.c(composer, og2.k(modifier, 4.0F));
            // Evaluates as 6 | (dirty & 0x380): the tone bits stay in the third slot, matching
            // tone's third position in kt2.b.
            kt2.b(label, null, tone, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ly2) composer.k(ny2.a)).m, composer,
                    6 | dirty & 0x380, 0, 131066);
            // Closes the row node opened at b0; every b0 in this class is paired with a q(true).
            composer.q(true);
        } else {
            composer.S();
        }
        // The group's d field receives the arguments and the original changed, not the computed
        // dirty; this happens only when s() returns a group.
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kh0(icon, label, tone, changed, (byte) 1);
        }
    }

    /**
     * Draws one subject row. Enabled rows get a 44-unit badge whose colours show allotment. Then
     * comes a weighted column with the title-cased name and a code line, an Allotted icon for
     * enabled and allotted rows, and a credits line from b2.c.
     */
    public static final void SubjectCard(SubjectChoice subject, boolean isEnabled, rn0 composer, int changed) {
        composer.Z(115726343);
        int dirty = changed | (composer.i(subject) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16);
        // False only when dirty & 0x13 is 18, that is bits 2 and 16 set and bit 1 clear; changed 0
        // with subject and isEnabled both reported unchanged gives 2 | 16 = 18.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // allotted, from iw0.m on running and "Y", drives the row value, the badge colours and
            // the trailing icon.
            boolean allotted = iw0.m(subject.running, "Y");
            // The value is 0.6 only for a row that is enabled and not allotted; disabled or
            // allotted rows get 1.0.
            hd1 rowModifier = vx2.W(hw0.C(og2.a, isEnabled && !allotted ? 0.6F : 1.0F), 16.0F, 12.0F);
            am verticalAlignment = u4.p;
            c52 rowPolicy = b52.a(vx2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            hd1 rowMaterialized = hl.T(composer, rowModifier);
            vy.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            pv0 nodeFactory = a11.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p1 setMeasurePolicy = u4.y;
            tt1.L(setMeasurePolicy, composer, rowPolicy);
            p1 setLocalMap = u4.x;
            tt1.L(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            p1 setCompositeKeyHash = u4.z;
            tt1.L(setCompositeKeyHash, composer, hashKey);
            tt1.K(composer);
            p1 setModifier = u4.w;
            tt1.L(setModifier, composer, rowMaterialized);
            ed1 modifier = ed1.a;
            if (isEnabled) {
                composer.Y(-1115703722);
                e42 shape = ((vd2) composer.k(wd2.a)).c;
                cb0 colorsLocal;
                long containerColor;
                // Allotted rows take colour fields c and d from the dv theme object, other rows
                // take G and s. colorsLocal is set in both branches so the content-colour lookup
                // below can use it.
                if (allotted) {
                    composer.Y(-1421460133);
                    colorsLocal = fv.a;
                    containerColor = ((dv) composer.k(colorsLocal)).c;
                    composer.q(false);
                } else {
                    composer.Y(-1421458593);
                    colorsLocal = fv.a;
                    containerColor = ((dv) composer.k(colorsLocal)).G;
                    composer.q(false);
                }
                long contentColor;
                if (allotted) {
                    composer.Y(-1421455779);
                    contentColor = ((dv) composer.k(colorsLocal)).d;
                } else {
                    composer.Y(-1421454181);
                    contentColor = ((dv) composer.k(colorsLocal)).s;
                }
                // One q(false) after the if/else closes whichever of the two Y groups opened
                // above.
                composer.q(false);
                wn2.a(og2.g(modifier, 44.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                        uj.M(421759009, new pa1(subject, (byte) 18), composer), composer, 12582918, 112);
                lt1.c(composer, og2.k(modifier, 14.0F));
                composer.q(false);
            } else {
                composer.Y(-1421441689);
                // Disabled rows get no badge, only a 4-unit gap in place of the 14-unit one.
                lt1.c(composer, og2.k(modifier, 4.0F));
                composer.q(false);
            }
            p11 weight = new p11(1.0F, true);
            pv columnPolicy = nv.a(vx2.c, u4.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocalMap = composer.m();
            hd1 columnMaterialized = hl.T(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            tt1.L(setMeasurePolicy, composer, columnPolicy);
            tt1.L(setLocalMap, composer, columnLocalMap);
            n4.p(columnKeyHash, composer, setCompositeKeyHash, composer);
            tt1.L(setModifier, composer, columnMaterialized);
            String title = AttendanceComponents.toTitleCase(subject.subjectdesc);
            cb0 typographyLocal = ny2.a;
            kt2.b(title, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, ((ly2) composer.k(typographyLocal)).h, composer,
                    0, 24960, 110590);
            // The second array entry is "audit" only when iw0.m matches auditsubject with "Y", and
            // null otherwise.
            String details = tu.u0(th.X(new String[]{subject.subjectcode, iw0.m(subject.auditsubject, "Y") ? "audit" : null}), " \u00b7 ",
                    null, null, null, 62);
            ku2 detailsStyle = ((ly2) composer.k(typographyLocal)).l;
            cb0 themeColors = fv.a;
            kt2.b(details, null, ((dv) composer.k(themeColors)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
            lt1.c(composer, og2.k(modifier, 12.0F));
            // The Allotted icon and its 12-unit gap appear only for enabled, allotted rows; other
            // rows open and close an empty group under a different key.
            if (isEnabled && allotted) {
                composer.Y(-1114497326);
                l7.m(2130968603, "Allotted", og2.g(modifier, 18.0F), ((dv) composer.k(themeColors)).a, composer, 432, 0);
                lt1.c(composer, og2.k(modifier, 12.0F));
                composer.q(false);
            } else {
                composer.Y(-1114338761);
                composer.q(false);
            }
            // The credits value goes through on2.k, and the colour comes from the info field of
            // ExtraColorsLocal.
            b2.c(on2.k(subject.credits), "credits", ((ExtraColors) composer.k(ExtraColorsLocal.local)).info, composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e12(subject, isEnabled, changed);
        }
    }

    /**
     * Shows the subject-choice semesters. It loads the choice_sems list, resolves the selection
     * and its detail through resolveSelection, builds a Frozen on line from the subject data, and
     * passes everything to l7.u.
     */
    public static final void ChoiceSemesters(int changed, rn0 composer) {
        composer.Z(796449747);
        // Unlike the cards, there is no per-argument check here: the second argument is just
        // changed != 0.
        if (composer.P(changed & 1, changed != 0)) {
            EventRepository repository = ((ScreenState) composer.k(LocalAppContainer.LOCAL)).repository;
            sh1 screen = (sh1) composer.k(LocalNavigator.LOCAL);
            repository.getClass();
            StoredValue semestersRequest = repository.resource("choice_sems", wl.j(SubjectKey.Companion.serializer()), 360L, new qf0((byte) 3));
            boolean repositoryChanged = composer.i(repository);
            Object rememberedFactory = composer.M();
            o53 empty = cz.a;
            // The value is recreated only when composer.i reports repository changed or the slot
            // still holds the cz.a marker; h0 stores the new value so M returns it on the next
            // run. Every cached value in this class follows this pattern.
            if (repositoryChanged || rememberedFactory == empty) {
                rememberedFactory = new g12(repository, (byte) 0);
                composer.h0(rememberedFactory);
            }
            um0 requestForSemester = (um0) rememberedFactory;
            // 48 (0x30) keeps resolveSelection from rebuilding its fallback mapper: (48 & 0x70) ^
            // 0x30 is 0 and 48 & 0x30 is not 32, so fallbackChanged is 0 and jc0.e is never
            // checked.
            StateStore selection = resolveSelection(semestersRequest, jc0.e, requestForSemester, composer, 48);
            StateHolder3 remoteState = (StateHolder3) selection.stateFlows;
            Object data = remoteState.data;
            Iterable subjects = (List) data;
            String frozenLine = null;
            // The freeze date is taken from the first subject whose timestamp parses.
            LocalDateTime frozenAt = null;
            if (subjects != null) {
                Iterator iterator = subjects.iterator();
                while (iterator.hasNext()) {
                    SubjectChoice subject = (SubjectChoice) iterator.next();
                    LocalDateTime parsed;
                    try {
                        // Any Throwable from gl2.j0 or the parse is caught, so a subject with an
                        // unparsable value is skipped and the loop continues.
                        parsed = LocalDateTime.parse(gl2.j0(subject.freezeddatetime).toString(), numericDateTimeFormat);
                    } catch (Throwable error) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        frozenAt = parsed;
                        break;
                    }
                }
            }
            // frozenLine stays null when data is null, when the list is empty, or when no subject
            // parses; l7.u then gets null in that position.
            if (frozenAt != null) {
                frozenLine = n4.i("Frozen on ", frozenAt.format(dateFormat));
            }
            boolean screenChanged = composer.g(screen);
            Object rememberedBack = composer.M();
            if (screenChanged || rememberedBack == empty) {
                rememberedBack = new j(screen, (byte) 6);
                composer.h0(rememberedBack);
            }
            jm0 onBack = (jm0) rememberedBack;
            // refreshing is reported only once data exists, so a first load with no data passes
            // false.
            boolean refreshing = remoteState.refreshing && data != null;
            jm0 onRefresh = (jm0) selection.stateProvider;
            boolean selectionChanged = composer.i(selection);
            Object rememberedContent = composer.M();
            if (selectionChanged || rememberedContent == empty) {
                rememberedContent = new z02(selection, (byte) 1);
                composer.h0(rememberedContent);
            }
            l7.u("Subject choices", null, frozenLine, onBack, refreshing, onRefresh, null, null, 0.0F, null,
                    (um0) rememberedContent, composer, 6, 0, 962);
        } else {
            composer.S();
        }
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gy(changed, (byte) 15);
        }
    }

    /**
     * Wraps a ReviewContent for state in a wn2.a card with theme shape e and container colour I.
     */
    public static final void ProgressSection(MoocRequest state, boolean isCurrentOnline, Composer composer, int changed) {
        composer.Z(-1256964708);
        // isCurrentOnline is not checked, so its slot (16) comes only from changed. The test below
        // is false only when changed supplies 16, bit 1 is clear and state is reported unchanged,
        // giving 16 | 2 = 18.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            e42 shape = ((vd2) composer.k(wd2.a)).e;
            long containerColor = ((dv) composer.k(fv.a)).I;
            wn2.a(vx2.W(og2.a, 16.0F, 6.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    uj.M(-317761439, new ReviewContent(state, isCurrentOnline), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Same ReviewContent class as the content above, here with changed added.
            endRestartGroup.d = new ReviewContent(state, isCurrentOnline, changed);
        }
    }

    /**
     * Shows the MOOC semester stages with the same flow as ChoiceSemesters, using the mooc_sems
     * list and a g12 factory tagged 1, and passing no Frozen on line.
     */
    public static final void MoocSemesters(int changed, rn0 composer) {
        composer.Z(142468531);
        if (composer.P(changed & 1, changed != 0)) {
            EventRepository repository = ((ScreenState) composer.k(LocalAppContainer.LOCAL)).repository;
            sh1 screen = (sh1) composer.k(LocalNavigator.LOCAL);
            repository.getClass();
            StoredValue remoteData = repository.resource("mooc_sems", wl.j(SubjectKey.Companion.serializer()), 360L, new qf0((byte) 7));
            // A new empty MoocStatus is created on every run. With changed 0, resolveSelection checks it with
            // composer.i each time to decide whether to rebuild its mapper.
            MoocStatus options = new MoocStatus(0, null, null, 0.0);
            boolean repositoryChanged = composer.i(repository);
            Object rememberedFactory = composer.M();
            o53 empty = cz.a;
            if (repositoryChanged || rememberedFactory == empty) {
                rememberedFactory = new g12(repository, (byte) 1);
                composer.h0(rememberedFactory);
            }
            // With changed 0, (0 & 0x70) ^ 0x30 is 48, which is above 32, so resolveSelection
            // calls composer.i(options); when that reports a change, fallbackChanged becomes 1 and
            // a new cu1 replaces the remembered one.
            StateStore selection = resolveSelection(remoteData, options, (um0) rememberedFactory, composer, 0);
            boolean screenChanged = composer.g(screen);
            Object rememberedBack = composer.M();
            if (screenChanged || rememberedBack == empty) {
                rememberedBack = new j(screen, (byte) 5);
                composer.h0(rememberedBack);
            }
            jm0 onBack = (jm0) rememberedBack;
            StateHolder3 remoteState = (StateHolder3) selection.stateFlows;
            boolean refreshing = remoteState.refreshing && remoteState.data != null;
            jm0 onRefresh = (jm0) selection.stateProvider;
            boolean selectionChanged = composer.i(selection);
            Object rememberedContent = composer.M();
            if (selectionChanged || rememberedContent == empty) {
                rememberedContent = new z02(selection, (byte) 0);
                composer.h0(rememberedContent);
            }
            l7.u("MOOC status", null, null, onBack, refreshing, onRefresh, null, null, 0.0F, null,
                    (um0) rememberedContent, composer, 6, 0, 966);
        } else {
            composer.S();
        }
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gy(changed, (byte) 14);
        }
    }

    /**
     * Draws one timeline step: a left column with a dot and, unless isSelected is set, a connector
     * line, followed by a text column with the title and a details line. The checks cover semester
     * (4/2), isSelected (32/16) and isCurrentOnline (256/128).
     */
    public static final void SemesterCard(MoocStage semester, boolean isSelected, boolean isCurrentOnline, Composer composer, int changed) {
        composer.Z(-818953859);
        int dirty = changed | (composer.i(semester) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.h(isCurrentOnline) ? 256 : 128);
        // With changed 0 and all three arguments reported unchanged, dirty is 2 | 16 | 128 = 146,
        // so the second argument is false; any reported change, or bit 1 in changed, makes it
        // true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            cb0 colorsLocal = fv.a;
            // accent colours the dot first and is overwritten for the connector only after the dot
            // is drawn.
            long accent = ((dv) composer.k(colorsLocal)).a;
            ed1 modifier = ed1.a;
            hd1 rowModifier = ka1.t(modifier);
            c52 rowPolicy = b52.a(vx2.a, u4.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.m();
            hd1 rowMaterialized = hl.T(composer, rowModifier);
            vy.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            pv0 nodeFactory = a11.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p1 setMeasurePolicy = u4.y;
            tt1.L(setMeasurePolicy, composer, rowPolicy);
            p1 setLocalMap = u4.x;
            tt1.L(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            p1 setCompositeKeyHash = u4.z;
            tt1.L(setCompositeKeyHash, composer, hashKey);
            tt1.K(composer);
            p1 setModifier = u4.w;
            tt1.L(setModifier, composer, rowMaterialized);
            hd1 timelineModifier = og2.k(modifier, 20.0F).d(og2.b);
            zl horizontalAlignment = u4.s;
            pv timelinePolicy = nv.a(vx2.c, horizontalAlignment, composer, 48);
            int timelineKeyHash = Long.hashCode(composer.T);
            LocalMap timelineLocalMap = composer.m();
            hd1 timelineMaterialized = hl.T(composer, timelineModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            tt1.L(setMeasurePolicy, composer, timelinePolicy);
            tt1.L(setLocalMap, composer, timelineLocalMap);
            n4.p(timelineKeyHash, composer, setCompositeKeyHash, composer);
            tt1.L(setModifier, composer, timelineMaterialized);
            lt1.c(composer, og2.c(modifier, 2.0F));
            // A highlighted semester counts as done and gets a filled accent dot holding icon
            // 2130968612; otherwise the dot is outlined with a 2-unit border in colour A.
            boolean done = semester.highlighted;
            e42 shape;
            if (done) {
                composer.Y(809217920);
                hd1 dotModifier = og2.g(modifier, 18.0F);
                // shape is assigned f42.a in both branches because the connector below reuses it.
                shape = f42.a;
                hd1 dotBackground = l7.z(dotModifier, accent, shape);
                hb1 boxPolicy = kn.c(u4.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                LocalMap boxLocalMap = composer.m();
                hd1 boxMaterialized = hl.T(composer, dotBackground);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                tt1.L(setMeasurePolicy, composer, boxPolicy);
                tt1.L(setLocalMap, composer, boxLocalMap);
                n4.p(boxKeyHash, composer, setCompositeKeyHash, composer);
                tt1.L(setModifier, composer, boxMaterialized);
                l7.m(2130968612, null, og2.g(modifier, 12.0F), ((dv) composer.k(colorsLocal)).b, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(809472585);
                hd1 dotModifier = og2.g(modifier, 18.0F);
                long outlineColor = ((dv) composer.k(colorsLocal)).A;
                shape = f42.a;
                dj2 outlineBrush = new dj2(outlineColor);
                kn.a(dotModifier.d(new qm(2.0F, outlineBrush, shape)), composer, 0);
                composer.q(false);
            }
            float noPadding = 0.0F;
            // The connector is drawn only when isSelected is false; the other branch opens an
            // empty group under its own key.
            if (!isSelected) {
                composer.Y(809617882);
                hd1 lineModifier = og2.k(vx2.X(modifier, 0.0F, 3.0F, 1), 2.0F).d(new p11(1.0F, true));
                // The connector keeps the accent colour only when this semester is done and the flag is set.
                if (done && isCurrentOnline) {
                    composer.Y(-1913541046);
                    composer.q(false);
                } else {
                    composer.Y(-1913539791);
                    accent = ((dv) composer.k(colorsLocal)).B;
                    composer.q(false);
                }
                kn.a(l7.z(lineModifier, accent, shape), composer, 0);
                composer.q(false);
            } else {
                composer.Y(809868703);
                composer.q(false);
            }
            composer.q(true);
            lt1.c(composer, og2.k(modifier, 12.0F));
            // The last padding value is 16 when isSelected is false and 0 otherwise.
            hd1 textModifier = vx2.Z(modifier, 0.0F, 0.0F, 0.0F, !isSelected ? 16.0F : noPadding, 7);
            pv textPolicy = nv.a(new eh(2.0F, true, new zg((byte) 0)), u4.r, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            LocalMap textLocalMap = composer.m();
            hd1 textMaterialized = hl.T(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            tt1.L(setMeasurePolicy, composer, textPolicy);
            tt1.L(setLocalMap, composer, textLocalMap);
            n4.p(textKeyHash, composer, setCompositeKeyHash, composer);
            tt1.L(setModifier, composer, textMaterialized);
            String name = semester.title;
            cb0 typographyLocal = ny2.a;
            kt2.b(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ly2) composer.k(typographyLocal)).i, composer,
                    0, 0, 131070);
            LocalDateTime date = semester.dateTime;
            String dateText = date != null ? date.format(shortDateTimeFormat) : null;
            String note = semester.committee;
            String details = tu.u0(th.X(new String[]{dateText, note != null ? AttendanceComponents.splitCamelCase(note) : null}), " \u00b7 ", null,
                    null, null, 62);
            // When the joined text is empty, the done flag chooses between Done and Waiting.
            if (details.length() == 0) {
                if (done) {
                    details = "Done";
                } else {
                    details = "Waiting";
                }
            }
            ku2 detailsStyle = ((ly2) composer.k(typographyLocal)).l;
            kt2.b(details, null, ((dv) composer.k(colorsLocal)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                    composer, 0, 0, 131066);
            // These two q(true) calls close the text column and then the row; the dot box and the
            // timeline column were closed earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        uz1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f12(semester, isSelected, isCurrentOnline, changed);
        }
    }

    /**
     * Ties a list resource to one selected item and that item's detail resource. It collects
     * request.flow, starts a request effect, restores a saved identity string, picks the matching
     * item or the first, and asks labelOf for the selected item's detail resource. It returns a
     * StateStore of items, selection, detail-or-fallback state, a selection callback and a refresh
     * callback.
     */
    public static final StateStore resolveSelection(StoredValue request, Object fallbackLabels, um0 labelOf, rn0 composer, int changed) {
        // getClass() throws NullPointerException for a null labelOf before any composer work.
        labelOf.getClass();
        ak2 listState = hu1.n(request.flow, composer);
        boolean requestChanged = composer.i(request);
        Object rememberedEffect = composer.M();
        o53 empty = cz.a;
        ak2 detailState = null;
        if (requestChanged || rememberedEffect == empty) {
            rememberedEffect = new dj(request, null, (byte) 3);
            composer.h0(rememberedEffect);
        }
        l7.n((ym0) rememberedEffect, composer, request);
        Object[] noKeys = new Object[0];
        Object rememberedInit = composer.M();
        int changedFlag = 1;
        // The zs1 initializer is remembered once with no keys, so hu1.z gets the same instance on
        // every run.
        if (rememberedInit == empty) {
            rememberedInit = new zs1((byte) 1);
            composer.h0(rememberedInit);
        }
        cg1 identitySet = (cg1) hu1.z(noKeys, (jm0) rememberedInit, composer, 48);
        List loaded = (List) ((StateHolder3) listState.getValue()).data;
        List items = loaded == null ? jc0.e : loaded;
        SubjectKey match = on2.j((String) identitySet.getValue(), items);
        // Without a saved match the first item is selected.
        SubjectKey selected = match == null ? (SubjectKey) tu.q0(items) : match;
        StoredValue detailRequest;
        // A null selection opens an empty group and leaves detailRequest null; the detail effect
        // below is still registered, keyed on null.
        if (selected == null) {
            composer.Y(1967409876);
            composer.q(false);
            detailRequest = null;
        } else {
            composer.Y(1967409877);
            // labelOf is called again only when composer.g reports a new selected id, so the same
            // id keeps the same StoredValue even when the SubjectKey object differs.
            boolean selectedChanged = composer.g(selected.id);
            Object rememberedRequest = composer.M();
            if (selectedChanged || rememberedRequest == empty) {
                rememberedRequest = (StoredValue) labelOf.i(selected);
                composer.h0(rememberedRequest);
            }
            detailRequest = (StoredValue) rememberedRequest;
            composer.q(false);
        }
        boolean detailChanged = composer.i(detailRequest);
        Object rememberedDetailEffect = composer.M();
        if (detailChanged || rememberedDetailEffect == empty) {
            rememberedDetailEffect = new dj(detailRequest, null, (byte) 4);
            composer.h0(rememberedDetailEffect);
        }
        l7.n((ym0) rememberedDetailEffect, composer, detailRequest);
        kotlinx.coroutines.flow.StateFlow detailFlow;
        if (detailRequest != null) {
            detailFlow = detailRequest.flow;
        } else {
            detailFlow = null;
        }
        // Two group keys separate collecting the detail flow from not collecting it; the single
        // q(false) after them closes either one.
        if (detailFlow == null) {
            composer.Y(1967564969);
        } else {
            composer.Y(-1737645480);
            detailState = hu1.n(detailFlow, composer);
        }
        composer.q(false);
        StateHolder3 remoteState;
        // Detail state is used when it exists and has a value. Otherwise, if list data is present,
        // a new StateHolder3 is built from fallbackLabels, the list's updatedAt and 12. With no
        // list data, the list state is mapped through a remembered cu1 built from fallbackLabels.
        if (detailState == null || (remoteState = (StateHolder3) detailState.getValue()) == null) {
            if (((StateHolder3) listState.getValue()).data != null) {
                composer.Y(-1737643574);
                composer.q(false);
                remoteState = new StateHolder3(fallbackLabels, ((StateHolder3) listState.getValue()).updatedAt, 12);
            } else {
                composer.Y(-1737641163);
                StateHolder3 listValue = (StateHolder3) listState.getValue();
                // For changed 32, (32 & 0x70) ^ 0x30 is 16, so the first test passes, but 32 &
                // 0x30 is 32, so fallbackChanged is 1 and the mapper is rebuilt on every run.
                int fallbackChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.i(fallbackLabels)) && (changed & 0x30) != 32
                        ? 0 : changedFlag;
                Object rememberedMapper = composer.M();
                if (fallbackChanged != 0 || rememberedMapper == empty) {
                    rememberedMapper = new cu1(fallbackLabels, (byte) 2);
                    composer.h0(rememberedMapper);
                }
                remoteState = listValue.map((um0) rememberedMapper);
                composer.q(false);
            }
        }
        boolean identityChanged = composer.g(identitySet);
        Object rememberedSelect = composer.M();
        // The selection callback is rebuilt only when composer.g reports a change in identitySet.
        if (identityChanged || rememberedSelect == empty) {
            rememberedSelect = new ob(identitySet, (byte) 2);
            composer.h0(rememberedSelect);
        }
        um0 onSelectionChange = (um0) rememberedSelect;
        // The non-short-circuit | makes composer.i check both request and detailRequest on every
        // run; || would skip the second check whenever the first reports a change.
        boolean requestsChanged = composer.i(request) | composer.i(detailRequest);
        Object rememberedRefresh = composer.M();
        if (requestsChanged || rememberedRefresh == empty) {
            rememberedRefresh = new a12(request, detailRequest, (byte) 0);
            composer.h0(rememberedRefresh);
        }
        jm0 onRefresh = (jm0) rememberedRefresh;
        return new StateStore(items, selected, remoteState, onSelectionChange, onRefresh);
    }
}
