package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The profile header's avatar, and listOf for its parts. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * The photo when there is one and the show_photo setting is on (loaded once from its address),
     * else the name's initials, in a circle of the given size (OptionalContentLambda).
     */
    public static void avatar(String photoUrl, String name, int size, boolean circle, Composer composer, int changed, int defaults) {
        ScreenState container = (ScreenState) composer.consume(ScreenStateLocal.LOCAL);
        boolean show = photoUrl != null && !photoUrl.isBlank() && container.settings.showPhoto.getValue();
        MutableValue image = (MutableValue) composer.remember(() -> new MutableValue(null));
        l7.n((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (show) {
                BuildersKt.launch(container.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
                    try (InputStream in = new URL(photoUrl).openStream()) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        if (bitmap != null) image.setValue(new ContentValue(bitmap));
                    } catch (IOException e) {
                        // No photo then: the initials stay.
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, show ? photoUrl : null);
        new OptionalContentLambda(size, name, image).invoke(show && image.getValue() != null, composer, 0);
    }

    public static List<String> listOf(String[] items) {
        return Arrays.asList(items);
    }
}
