// Stands for androidx.compose.foundation.relocation.BringIntoViewResponder: a thin interface over the real one.
package responder;

public interface Responder extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
