// Stands for foundation 1.5's BringIntoViewRequesterImpl (the requester whose modifiers the 1.5
// bringIntoViewRequester modifier joins): a thin interface over the real BringIntoViewRequester.
// Nothing in the app makes one (1.7 builds its requester nodes itself).
package relocation;

public interface ParentSource extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
