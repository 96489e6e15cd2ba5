package va;

/** kotlin.collections.builders.ListBuilder under another name (thin subclass of va.a_2). */
public class TagList extends va.a_2 {
}
