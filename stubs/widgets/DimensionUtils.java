package widgets;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import composeadapter.Adapt;
import composeadapter.Mat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's ModalBottomSheetPopup(onDismissRequest, windowInsets, content) (material3 1.1, the
 * version the app was built with) under the name the R8-merged restart lambda
 * app/screen/ComposableLambdaHolder (case 0) calls. material3 1.3.1 replaced it with
 * ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content), which this
 * hands on to with the default properties and a remembered progress of 0; the window insets are
 * applied by the sheet itself there. Argument states are left to the callee to compare ($changed 0).
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void measureLabel(Object onDismissRequest, Object windowInsets, Object content, Object composerArg, int changed, int defaults) {
        Composer composer = Mat.c(composerArg);
        composer.startReplaceableGroup(-1208411150);
        Object progress = composer.rememberedValue();
        if (progress == Composer.Companion.getEmpty()) {
            progress = AnimatableKt.Animatable(0f, 0.01f);
            composer.updateRememberedValue(progress);
        }
        composer.endReplaceableGroup();
        ModalBottomSheet_androidKt.ModalBottomSheetDialog((Function0) Adapt.out(onDismissRequest), new ModalBottomSheetProperties(),
                (Animatable) progress, (Function2) Adapt.out(content), composer, 0);
    }
}
