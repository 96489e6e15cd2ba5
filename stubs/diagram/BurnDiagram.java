package diagram;

/** kotlin.jvm.functions.Function0 (the gate message dialog's optional onDismiss). */
public interface BurnDiagram extends kotlin.jvm.functions.Function0<Object> {
}
