package com.example.ambulancedesign.overtime;

/**
 * kotlin.jvm.functions.Function0 under one of its names (one chain of thin interfaces): the click
 * action of a lung-condition option (SettingsFieldLambda kind 0). Head of the chain, so every
 * Function0 name's implementer is one.
 */
public interface SelectionCallback extends kotlin.jvm.functions.Function0<Object>, ta.b_2 {
}
