/*
 * ComposeLambda is one composable-lambda class whose behaviour is picked by a kind byte. invoke
 * switches on that byte to one of seventeen numbered branches (0 to 16) or a default branch,
 * casting the two captured objects and the receiver to the types that branch needs. Most branches
 * test the changed bits through composer.shouldExecute and then either emit UI or call
 * skipToGroupEnd. Remembered values follow a fixed pattern: read rememberedValue, rebuild when a
 * key changed or the slot holds ComposerEmpty.INSTANCE, then store the result with
 * updateRememberedValue. Branch 10 returns a DrawModifier, and branch 8 returns null for an
 * unmatched status; every other completed path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Compose: Composable lambda ($composable)
public final class ComposeLambda implements ComposeInvokable {
   /**
    * Selects the branch of invoke. Values 0 to 16 have their own case, and any other value reaches
    * the default branch; case 14 builds an instance with kind 17 to get there.
    */
   public final byte kind;
   /**
    * The type of this object depends on kind and is only checked by the casts in invoke, so a
    * mismatched pairing fails with ClassCastException when invoked, not when constructed.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the arguments as given: first in first, second in second.
    */
   public ComposeLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The parameter order is reversed here, so a List argument in the second position becomes
    * first. In case 14, new ComposeLambda(cd, records, 17) picks this overload because records is
    * declared as a List, which sets first to records and second to cd. That matches the default
    * branch, which reads first as the record list and second as the selected-date state.
    */
   public ComposeLambda(Object second, List first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         final Iterable list = (List)this.first;
         final ItemStyle style = (ItemStyle)this.second;
         final Scope scope = (Scope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         // The only purpose of getClass here is to fail fast with a NullPointerException when the
         // receiver is null. The same null check appears in most branches.
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Builds the column modifier: the scope-resolved base, a size bound of 24, wrapping,
            // and 16 of bottom padding.
            final DrawModifier modifier = ModifierFactory.padding(ScheduleContentKt.wrap(ModifierFactory.sizeIn(LayoutHelper.resolveScope(ModifierBuilder.Companion, LayoutHelper.density(composer), true), 24.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            final MeasurePolicy measurePolicy = LayoutPolicies.measure(ModifierFactory.Companion, LayoutKeys.CenterAlignment, composer, 0);
            final int keyHash = Long.hashCode(composer.compositionKeyHash);
            final LocalsMap locals = composer.currentCompositionLocals();
            final DrawModifier resolveModifier = ComposeUtils.resolveModifier(composer, modifier);
            // Opens the layout node. The inserting flag decides whether a fresh node is created or
            // the existing one is reused. The Updater.set calls that follow apply to that node, so
            // they must come after it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ComposerKeys.SLOT);
            } else {
               composer.useNode();
            }

            Updater.set(LayoutKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutKeys.SetDensity, composer, locals);
            final Integer keyHashValue = keyHash;
            Updater.set(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
            Updater.updateKeyHash(composer);
            Updater.set(LayoutKeys.SetModifier, composer, resolveModifier);
            // The outer replaceable group wraps the whole item loop. It is closed after the loop,
            // and the next call closes the node opened by startReusableNode.
            composer.startReplaceableGroup(-616777040);
            int index = 0;
            for (Object item : list) {
               int nextIndex = index + 1;
               // index can only go negative if the int counter wraps after more than
               // Integer.MAX_VALUE items. The throw null statement is never reached, but it tells
               // the compiler this path ends.
               if (index < 0) {
                  FieldRow.throwIndexOverflow();
                  throw null;
               }

               final Paper event = (Paper)item;
               // A divider is drawn only before items after the first, so n items get n-1
               // dividers; for example, three papers give two dividers. The two branches use
               // different group keys, so the composer can tell them apart.
               if (index > 0) {
                  composer.startReplaceableGroup(1593423534);
                  HeaderFunctionsKt.divider(ModifierFactory.sizeIn(Dp.Default, 0.0f, 20.0f, 1), 0.0f, 0L, composer, 6, 6);
               } else {
                  composer.startReplaceableGroup(-2143427063);
               }

               // The group closes before listItem runs, so each list item sits outside the divider
               // group.
               composer.endReplaceableGroup(false);
               ScheduleListKt.listItem(event, style, composer, 8);
               index = nextIndex;
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         final PersonalInfo profile = (PersonalInfo)this.first;
         final GeneralInfo info = (GeneralInfo)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Branch 1 lays out a centred column: profile image, spacer, split name, enrollment
            // number, and a copy hint.
            final DrawModifier m = ModifierFactory.size(ModifierBuilder.Companion, 16.0f);
            final MeasurePolicy measurePolicy = LayoutPolicies.measure(ModifierFactory.Companion, LayoutKeys.CenterVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compositionKeyHash);
            final LocalsMap locals = composer.currentCompositionLocals();
            final DrawModifier resolveModifier = ComposeUtils.resolveModifier(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ComposerKeys.SLOT);
            } else {
               composer.useNode();
            }

            Updater.set(LayoutKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutKeys.SetDensity, composer, locals);
            final Integer keyHashValue = keyHash;
            Updater.set(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
            Updater.updateKeyHash(composer);
            Updater.set(LayoutKeys.SetModifier, composer, resolveModifier);
            // Draws the profile photo from profile.photo.url at size 112, with info.name as the
            // second argument.
            FieldRow.profileImage(profile.photo.url, info.name, 112, false, composer, 384, 8);
            final Dp base = Dp.Default;
            SpacerKt.Spacer(composer, ModifierBuilder.padding(base, 12.0f));
            final String nameText = AttendanceComponents.splitCamelCase(info.name);
            final LocalKey typography = TypographyLocal.LocalTypography;
            // The heading style is read from the typography composition local each time it is
            // consumed, not cached.
            TextKt.Text(nameText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme)composer.consume(typography)).headingStyle, composer, 0, 0, 131070);
            final String enrollmentNo = info.enrollmentNo;
            final TextStyle bodyStyle = ((TypographyScheme)composer.consume(typography)).bodyStyle;
            final LocalKey colors = ColorLocal.LocalColor;
            TextKt.Text(enrollmentNo, null, ((ColorScheme)composer.consume(colors)).secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            final TextStyle captionStyle = ((TypographyScheme)composer.consume(typography)).captionStyle;
            long hintColor = ((ColorScheme)composer.consume(colors)).secondaryText;
            // The hint gets 8 of top padding and uses the same secondaryText colour as the
            // enrollment number.
            TextKt.Text("Tap to copy", ModifierFactory.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         final SyncRepository syncEngine = (SyncRepository)this.first;
         final Context ctx = (Context)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The non-short-circuiting | makes both changedInstance checks run on every pass, so
            // the composer sees the same sequence of calls whatever the first result is.
            boolean changed = composer.changedInstance(ctx) | composer.changedInstance(syncEngine);
            Object action = composer.rememberedValue();
            // The action is rebuilt when ctx or syncEngine is a different instance, or on first
            // composition.
            if (changed || action == ComposerEmpty.INSTANCE) {
               action = new ContextAction(ctx, syncEngine, (byte) 0);
               composer.updateRememberedValue(action);
            }

            SettingsKt.observe(syncEngine, (Action)action, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         final State currentTab = (MutableValue)this.first;
         final SelectionHandler onTabChange = (SelectionHandler)this.second;
         final LazyItemScope scope = (LazyItemScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         // Branch 3 fills in the receiver bits itself when the caller supplied none: 4 if the
         // scope changed, 2 if it did not. The skip test then uses mask 0x13 against 18. For
         // example, an incoming 16 with an unchanged scope becomes 18, so the second argument is
         // false; an incoming 0 becomes 2, so it is true.
         if (($dirty & 6) == 0) {
            $dirty |= composer.changedValue(scope) ? 4 : 2;
         }

         if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final EntryList tabs = Tab.entries;
            final Iterator iterator = tabs.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               final Object item = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  FieldRow.throwIndexOverflow();
                  throw null;
               }

               final Tab tab = (Tab)item;
               // Selection compares the tab identity with the current state value, so exactly the
               // entry equal to currentTab's value is marked.
               final boolean selected = (Tab)currentTab.getValue() == tab;
               boolean tabChanged = composer.changedValue(currentTab);
               // The click handler is keyed on the tab ordinal, the tab state, and the handler
               // instance. This gives one remembered slot per loop iteration, in order.
               boolean changed = composer.changedInt(tab.ordinal()) | tabChanged | composer.changedInstance(onTabChange);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == ComposerEmpty.INSTANCE) {
                  onClick = new StateMachineLambda(tab, onTabChange, currentTab, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }

               final Action action = (Action)onClick;
               // tabColor gets the position and the entry count, so the colour can depend on where
               // the tab sits. Masking with 0xe forwards only the receiver-related bits of the
               // dirty value.
               TabRow.tabItem(scope, selected, action, TabDefaults.tabColor(index, tabs.getSize(), composer), null, false, null, null, null, LayoutHelper.tabDefaults, ComposableLambdaKt.composableLambda(29601986, new TabContent(tab, (byte) 3), composer), composer, $dirty & 0xe, 54, 504);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         final Invokable slot = (Invokable)this.first;
         final ChildContent content = (ChildContent)this.second;
         final Scope scope = (Scope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The ComposableGroup is remembered with no keys, so it is created once and reused for
            // the life of this slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
               remembered = new ComposableGroup();
               composer.updateRememberedValue(remembered);
            }

            final ComposableGroup slotScope = (ComposableGroup)remembered;
            // Children are cleared before slot repopulates them. Without the clear, children from
            // earlier compositions would pile up in the reused group.
            slotScope.children.clear();
            slot.invoke(slotScope);
            slotScope.Content(content, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         final DateEntries de = (DateEntries)this.first;
         final ScoreHolder config = (ScoreHolder)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Shows the date header for de.date together with config's current selection.
            ScheduleListKt.dateHeader(de.date, config.selection(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         final ScoreHolder config = (ScoreHolder)this.first;
         final ItemStyle style = (ItemStyle)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The header count is the size of config.items, shown between the left and right
            // widths from the item style.
            final int size = config.items.size();
            ScheduleListKt.countHeader(size, style.leftWidth, style.rightWidth, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         final State error = (MutableValue)this.first;
         final MutableValue status = (MutableValue)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Throwable throwable = null;
            // A null error value leaves throwable as null, which is still passed to toMessage to
            // build the message text.
            final ErrorInfo value = (ErrorInfo)error.getValue();
            if (value != null) {
               throwable = ErrorInfo.wrap(value.cause);
            }

            final String message = ScheduleContentKt.toMessage(throwable);
            // The retry action is remembered with no keys. It keeps the status holder it captured
            // on first composition even if a later call supplies a different one.
            Object retry = composer.rememberedValue();
            if (retry == ComposerEmpty.INSTANCE) {
               retry = new RetryAction(status, (byte) 7);
               composer.updateRememberedValue(retry);
            }

            ScheduleContentKt.EmptyState(IconKind.Plunger, message, "Pull down or tap retry.", "Retry", (Action)retry, composer, 28038, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         final HeaderData head = (HeaderData)this.first;
         final FooterData footer = (FooterData)this.second;
         final ConnectionState status = (ConnectionState)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         // When the caller gave no receiver bits, bit 8 chooses the comparison. If bit 8 is clear,
         // status is compared with changedValue; if it is set, by instance. The result then adds 4
         // (changed) or 2 (unchanged), and the skip test uses mask 0x13 against 18.
         if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? composer.changedValue(status) : composer.changedInstance(status)) ? 4 : 2;
         }

         if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each status outcome has its own replaceable-group key, so switching between null,
            // Pending, Sent and Failed replaces the emitted content instead of updating it in
            // place.
            if (status == null) {
               composer.startReplaceableGroup(-1328966255);
               HeaderFunctionsKt.errorState(head, footer, composer, 0);
               composer.endReplaceableGroup(false);
            } else if (status.equals(Pending.INSTANCE)) {
               composer.startReplaceableGroup(-1328964567);
               // The Pending state shows a 22-size circular indicator with stroke 2.5, centred in
               // a 48-size box.
               final DrawModifier boxModifier = ModifierBuilder.size(Dp.Default, 48.0f);
               final BoxMeasurePolicy boxPolicy = MeasurePolicies.boxMeasure(LayoutKeys.BoxCenter, false);
               final int keyHash = Long.hashCode(composer.compositionKeyHash);
               final LocalsMap compositionLocalMap = composer.currentCompositionLocals();
               final DrawModifier resolveModifier = ComposeUtils.resolveModifier(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposerKeys.SLOT);
               } else {
                  composer.useNode();
               }

               Updater.set(LayoutKeys.SetMeasurePolicy, composer, boxPolicy);
               Updater.set(LayoutKeys.SetDensity, composer, compositionLocalMap);
               final Integer keyHashValue = keyHash;
               Updater.set(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
               Updater.updateKeyHash(composer);
               Updater.set(LayoutKeys.SetModifier, composer, resolveModifier);
               CircularProgressIndicator.render(ModifierBuilder.size(Dp.Default, 22.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
               // Closes the box node first and then the Pending group, in reverse order of
               // opening.
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(false);
            } else if (status.equals(Sent.INSTANCE)) {
               composer.startReplaceableGroup(-1328959218);
               HeaderFunctionsKt.statusLabel(R.drawable.ic_status_sent, "Sent", ((ColorScheme)composer.consume(ColorLocal.LocalColor)).primary, composer, 48);
               composer.endReplaceableGroup(false);
            } else if (status instanceof Failed) {
               composer.startReplaceableGroup(-1328955544);
               HeaderFunctionsKt.statusLabel(R.drawable.ic_status_failed, "Failed", ((ColorScheme)composer.consume(ColorLocal.LocalColor)).error, composer, 48);
               composer.endReplaceableGroup(false);
            } else {
               // For any status not matched above, an empty group is emitted, ErrorReporter.report
               // is called, and null is returned instead of Unit.INSTANCE.
               composer.startReplaceableGroup(-1328967000);
               composer.endReplaceableGroup(false);
               ErrorReporter.report();
               return null;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         final TotalSummary totals = (TotalSummary)this.second;
         final List records = (List)this.first;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Adds up every Score.score in records; an empty list gives 0.0. For example, scores
            // of 8.5 and 9.0 give a total of 17.5, which is passed to totalRow.
            double sum = 0.0;
            final Iterator iterator = records.iterator();
            while(iterator.hasNext()) {
               sum += ((Score)iterator.next()).score;
            }

            HeaderFunctionsKt.totalRow(totals, sum, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         final Action anchorSource = (Action)this.first;
         final Invokable content = (Invokable)this.second;
         final DrawModifier modifier = (DrawModifier)receiver;
         final Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The remembered values below occupy slots in a fixed order inside this group: derived
         // state, offset holder, effect, then mapper. Reordering them would make later
         // compositions read the wrong slot.
         composer.startReplaceableGroup(759876635);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.INSTANCE) {
            // The derived state over anchorSource is remembered once with no keys.
            remembered = StateUtils.derivedState(anchorSource);
            composer.updateRememberedValue(remembered);
         }

         final State targetState = (State)remembered;
         Object holder = composer.rememberedValue();
         if (holder == ComposerEmpty.INSTANCE) {
            final OffsetValue value = (OffsetValue)targetState.getValue();
            final long packedValue = value.packedValue;
            final Converter converter = OffsetDefaults.VectorConverter;
            final long unspecified = OffsetDefaults.Unspecified;
            final OffsetValue unspecifiedValue = new OffsetValue(unspecified);
            // The offset holder starts at the current target value, with
            // OffsetDefaults.Unspecified as the third argument. It is created only on first
            // composition.
            holder = new OffsetState(value, converter, unspecifiedValue, 8);
            composer.updateRememberedValue(holder);
         }

         final OffsetState offsetHolder = (OffsetState)holder;
         boolean holderChanged = composer.changedInstance(offsetHolder);
         Object effect = composer.rememberedValue();
         // The effect is rebuilt when the holder instance changes, and runEffect runs it with
         // Unit.INSTANCE as its key.
         if (holderChanged || effect == ComposerEmpty.INSTANCE) {
            effect = new LayoutLambda(targetState, offsetHolder, null, (byte) 11);
            composer.updateRememberedValue(effect);
         }

         ScheduleContentKt.runEffect((Combiner)effect, composer, Unit.INSTANCE);
         final Owner prevAnchor = offsetHolder.owner;
         // The mapper is keyed on the holder's current owner, so a new owner produces a new
         // OwnerLambda.
         boolean anchorChanged = composer.changedValue(prevAnchor);
         Object mapper = composer.rememberedValue();
         if (anchorChanged || mapper == ComposerEmpty.INSTANCE) {
            mapper = new OwnerLambda(prevAnchor, (byte) 0);
            composer.updateRememberedValue(mapper);
         }

         // The branch result is whatever content returns for the mapper, cast to DrawModifier.
         final DrawModifier result = (DrawModifier)content.invoke((Action)mapper);
         composer.endReplaceableGroup(false);
         return result;
      }
      case 11: {
         final State error = (State)this.first;
         final MutableValue status = (MutableValue)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The content lambda is rebuilt only when error changes; the status holder is captured
            // but is not part of the key.
            boolean changed = composer.changedValue(error);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.INSTANCE) {
               content = new DispatchLambda(error, status, (byte) 26);
               composer.updateRememberedValue(content);
            }

            GroupShapes.StackedGroup(null, 0L, (Invokable)content, composer, 0, 3);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         final StateHolder3 ls = (StateHolder3)this.first;
         final CoroutineState coroutinesState = (CoroutineState)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The refresh action is rebuilt only when coroutinesState is a different instance.
            boolean changed = composer.changedInstance(coroutinesState);
            Object onRefresh = composer.rememberedValue();
            if (changed || onRefresh == ComposerEmpty.INSTANCE) {
               onRefresh = new ChildLambda(coroutinesState, (byte) 2);
               composer.updateRememberedValue(onRefresh);
            }

            ScheduleContentKt.observe(ls, (Action)onRefresh, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         final LessonItem lesson = (LessonItem)this.second;
         final Iterable records = (List)this.first;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The map capacity comes from the record count, or 10 when records is not a
            // collection, and is raised to at least 16.
            int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(records, 10));
            int initialCapacity = capacity >= 16 ? capacity : 16;
            final LinkedHashMap mapTotal = new LinkedHashMap<>(initialCapacity);
            for (LessonEntry entry : (Iterable<LessonEntry>)records) {
               // Entries are keyed by id. For a duplicate id, the later summary replaces the
               // earlier value but keeps the first insertion position, as LinkedHashMap does.
               mapTotal.put(entry.id, entry.summary());
            }

            AttendanceComposables.ComponentBreakdown(lesson, mapTotal, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         final LocalDate currentDate = (LocalDate)this.second;
         final List records = (List)this.first;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The state is created once from the first currentDate. Later non-null dates that
            // differ are copied into it, while a null currentDate leaves the last value in place.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
               remembered = StateFactory.createState(currentDate);
               composer.updateRememberedValue(remembered);
            }

            final MutableValue cd = (MutableValue)remembered;
            if (currentDate != null && !currentDate.equals((LocalDate)cd.getValue())) {
               cd.setValue(currentDate);
            }

            // The picker is enabled only when currentDate is non-null. Its content is a kind-17
            // ComposeLambda, which runs the default branch with records as first and the
            // remembered date state as second.
            ScheduleContentKt.DatePickerField(currentDate != null, null, null, null, null, ComposableLambdaKt.composableLambda(-879961502, new ComposeLambda(cd, records, (byte) 17), composer), composer, 196608, 30);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         final List tabImeis = (List)this.first;
         final State selectedImei = (State)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The selected value is read as a Number and converted to an int index for the
            // selection list.
            EqualityKt.SelectionList(tabImeis, ((Number)selectedImei.getValue()).intValue(), ModifierFactory.sizeIn(Dp.Default, 20.0f, 0.0f, 2), composer, 384);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         final SectionData marks = (SectionData)this.first;
         final MarksViewModel viewModel = (MarksViewModel)this.second;
         final ColumnScope scope = (ColumnScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Wraps the marks content, a nested lambda over marks and viewModel, in a section
            // header titled "Marks".
            ScheduleContentKt.SectionHeader("Marks", null, ComposableLambdaKt.composableLambda(-1591098453, new ComposeContentLambda(marks, viewModel, (byte) 23), composer), composer, 390, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         final Iterable records = (List)this.first;
         final State selectedDate = (MutableValue)this.second;
         final VisibilityScope scope = (VisibilityScope)receiver;
         final Composer composer = (Composer)composerArg;
         int $dirty = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            final LocalDate date = (LocalDate)selectedDate.getValue();
            // With no selected date, only an empty group is emitted, so nothing is drawn.
            if (date == null) {
               composer.startReplaceableGroup(1547302927);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1547302928);
               final ArrayList matching = new ArrayList<>();
               for (Object item : records) {
                  // Keeps the records whose date() equals the selected date by valuesEqual, in
                  // their original order.
                  if (EqualityKt.valuesEqual(((DayAttendance)item).date(), date)) {
                     matching.add(item);
                  }
               }

               // With no matching records, the empty-day message for that date is shown; otherwise
               // the day's attendance list is shown. The two cases use separate group keys.
               if (matching.isEmpty()) {
                  composer.startReplaceableGroup(1592296280);
                  AttendanceComposables.EmptyDayMessage(date, composer, 0);
               } else {
                  composer.startReplaceableGroup(1592296798);
                  AttendanceComposables.DayAttendanceList(matching, composer, 0);
               }

               // The first call closes the message or list group and the second closes the
               // selected-date group, in reverse order of opening.
               composer.endReplaceableGroup(false);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
