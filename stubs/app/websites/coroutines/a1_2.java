// Stands for kotlin.jvm.functions.Function1 under another R8 name (A = invoke): a Function1 name in the fb.c_2 chain.
package app.websites.coroutines;

public interface a1_2 extends fb.c_2 {
}
