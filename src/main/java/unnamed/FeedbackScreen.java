/*
 * Composes the faculty feedback screen. It reads the screen state from the composition and
 * remembers the events loader, a FeedbackSubmitter, the shared RatingForm and the review flag. The
 * collected events state feeds an effect that passes the open events to submitter.load. The lazy
 * list is then built from those events, the submitter's forms and error, and the review flag. The
 * forms stay null until load has produced a grid, so the spinner or error item shows first.
 * Submitting goes only through the review dialog, which hands the form and the forms snapshot to
 * submitter.submit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Faculty feedback: the forms of the open feedback events (the repository's "feedback" resource,
 * each event's grid from FeedbackSubmitter), one level for everyone (ComposeContentLambda case 13),
 * each form's send status, and the button whose label says how far sending is (SendingStatusContent);
 * it asks to review before the forms are sent (Submit and Cancel, and the empty states, are
 * ScreenContentDispatcher's). The list's items follow ActionHandler's feedback kind.
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Navigator navigator, Composer composer) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        // remember keeps one loader across recompositions, so retry and the state below refer to
        // the same resource.
        StoredValue events = (StoredValue) composer.remember(() -> container.repository.feedbackLoader());
        // In demo mode the portal isn't reached: the seeded events have no forms to fill.
        FeedbackSubmitter submitter = (FeedbackSubmitter) composer.remember(() -> new FeedbackSubmitter(
                (Boolean) container.demo.getValue() ? null : container.portal, container.scope));
        RatingForm form = (RatingForm) composer.remember(RatingForm::new);
        MutableValue reviewing = (MutableValue) composer.remember(() -> new MutableValue(false));
        // data holds the open FeedbackItem events. updatedAt feeds the subtitle and the reload
        // effect. refreshing drives the scaffold's refresh indicator.
        StateHolder3 state = (StateHolder3) hu1.n(events.state, composer).getValue();
        l7.n(new j1(events, null, (byte) 2), composer, events);
        // The forms are loaded again whenever the events are fetched.
        List<FeedbackItem> open = (List<FeedbackItem>) state.data;
        l7.n((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (open != null) {
                submitter.load(open);
            }
            return Unit.INSTANCE;
        }, composer, state.updatedAt);
        // This is read once per composition, so every item built below sees the same snapshot of
        // the forms.
        FormSendState forms = (FormSendState) submitter.forms.getValue();
        // The stale banner, the load states and the scaffold all share retry, and it fetches the
        // events again.
        Callback0 retry = () -> {
            events.retry();
            return Unit.INSTANCE;
        };
        Transformer content = builderArg -> {
            LazyListBuilder builder = (LazyListBuilder) builderArg;
            // A failed refresh over older events shows its banner first.
            item(builder, "stale", c -> ScheduleContentKt.x(state, retry, null, c, 0));
            // A false result ends the list here, leaving only the items added so far.
            if (!LoadStates.render(builder, state, retry, () -> false, "")) {
                return Unit.INSTANCE;
            }
            if (open.isEmpty()) {
                // "No feedback window open"
                LazyListBuilder.item(builder, "none", new ScreenContentDispatcher((byte) 11), 2);
                return Unit.INSTANCE;
            }
            // The error from the last grid load. While forms is still null, it swaps the spinner
            // for an error item whose retry loads the same events again.
            Throwable error = (Throwable) submitter.error.getValue();
            if (forms == null) {
                item(builder, error != null ? "error" : "loading", c -> {
                    if (error != null) {
                        ScheduleContentKt.errorState(error, (Callback0) () -> {
                            submitter.load(open);
                            return Unit.INSTANCE;
                        }, c);
                    } else {
                        ScheduleContentKt.loadingIndicator(0, c);
                    }
                });
            } else if (forms.forms.isEmpty()) {
                // "Nothing left to fill"
                LazyListBuilder.item(builder, "empty", new ScreenContentDispatcher((byte) 13), 2);
            } else {
                // The level picker and the send button show only while left() is above zero. With
                // three forms and left() at 0, only the rows and their status remain.
                if (forms.left() > 0) {
                    item(builder, "everyone", c -> new ComposeContentLambda(form, submitter, (byte) 13).combine(c, 0));
                }
                List<String> titles = new ArrayList<>();
                for (FeedbackItem event : open) {
                    titles.add(event.title);
                }
                // One heading joins every open event's title, comma-separated and in title case.
                item(builder, "rows-h", c -> ScheduleContentKt.sectionTitle(TextFormat.titleCase(String.join(", ", titles)), null, null, c, 0, 0));
                for (FormSendState.Form each : forms.forms) {
                    // The key joins the event and form ids, so each form keeps its own list slot
                    // and status row.
                    item(builder, "rows:" + each.eventId + "/" + each.formId, c -> row(each, c));
                }
                if (forms.left() > 0) {
                    item(builder, "send", c -> {
                        Callback0 review = () -> {
                            reviewing.setValue(true);
                            return Unit.INSTANCE;
                        };
                        // The button is disabled while isSending() is true, so a press during a
                        // round can't start another. Its label takes the current index and left().
                        Buttons.button(review, null, !forms.isSending(), null, null, null,
                                new SendingStatusContent(forms, (Integer) forms.index.getValue(), forms.left()), c, 0, 0);
                    });
                }
                // The send button sets the flag, and while it is true the dialog is an item at the
                // end of the list.
                if ((Boolean) reviewing.getValue()) {
                    item(builder, "review", c -> review(form, submitter, forms, reviewing, c));
                }
            }
            return Unit.INSTANCE;
        };
        // Before the first fetch that sets updatedAt, there is no subtitle.
        String subtitle = state.updatedAt != null ? "Updated ".concat(l7.y(state.updatedAt)) : null;
        // The refresh indicator shows only when a refresh runs over data already shown.
        ScheduleContentKt.screenScaffold(Route.Feedback.title, null, subtitle, HomeScreen.back(navigator),
                state.refreshing && state.data != null, retry, null, null, 0.0F, null, content, composer, 0, 0, 0);
    }

    private interface Body {
        void show(Composer composer);
    }

    /**
     * Adapts a one-argument Body to the item's three-argument lambda, passing only the composer
     * on.
     */
    private static void item(LazyListBuilder builder, String key, Body body) {
        LazyListBuilder.item(builder, key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            body.show((Composer) c);
            return Unit.INSTANCE;
        }, 2);
    }

    /** One form: the subject and its faculty, then how sending it went. */
    static void row(FormSendState.Form each, Composer composer) {
        // container here and endNode at the end bracket the row's texts and status, so they must
        // stay paired.
        composer.container(null);
        Texts.text(TextFormat.titleCase(each.text("subject")), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(each.text("faculty"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Pending shows a spinner, and Sent and Failed each show a labelled icon. Any other status
        // shows nothing under the texts.
        Object status = each.status.getValue();
        ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
        if (status == Pending.INSTANCE) {
            ScheduleContentKt.loadingIndicator(0, composer);
        } else if (status == Sent.INSTANCE) {
            HeaderFunctionsKt.statusLabel(R.drawable.ic_status_sent, "Sent", colors.primary, composer, 48);
        } else if (status instanceof Failed) {
            HeaderFunctionsKt.statusLabel(R.drawable.ic_status_failed, "Failed", colors.error, composer, 48);
        }
        composer.endNode();
    }

    /** Asks before sending: how many forms go, at which level, with Submit and Cancel. */
    private static void review(RatingForm form, FeedbackSubmitter submitter, FormSendState forms, MutableValue reviewing, Composer composer) {
        // The dialog is a node of kind "Dialog", closed by the endNode at the end.
        composer.container(null).kind = "Dialog";
        int left = forms.left();
        // With left at 1 this reads "Send 1 form, everyone rated …?", and with 3, "Send 3 forms,
        // …". The level is the form's current selection.
        Texts.text("Send " + left + (left == 1 ? " form" : " forms") + ", everyone rated " + Widgets.ratingLabel((RatingLevel) form.selection.getValue()) + "?",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Callback0 cancel = () -> {
            reviewing.setValue(false);
            return Unit.INSTANCE;
        };
        // The flag is cleared before submit, so the dialog item is dropped on the next composition
        // whatever the submit does.
        Callback0 submit = () -> {
            reviewing.setValue(false);
            submitter.submit(form, forms);
            return Unit.INSTANCE;
        };
        Buttons.textButton(cancel, null, true, null, null, null, new ScreenContentDispatcher((byte) 14), composer, 0, 0);
        Buttons.button(submit, null, true, null, null, null, new ScreenContentDispatcher((byte) 15), composer, 0, 0);
        composer.endNode();
    }
}
