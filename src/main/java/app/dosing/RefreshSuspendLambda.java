/*
 * Runs one step as a coroutine body. invoke builds a fresh copy through create and runs that
 * copy's e method with Unit straight away. e hands its result to u_2.n and then calls h1_2.e on
 * holder only when state.f.c() is true. The index field picks a branch in each method, but every
 * branch does the same work, so index only carries over into the copies.
 */
package app.dosing;

import pb.CoroutineScope;
import s.u1_2;
import s.h1_2;
import ta.Unit;
import u0.d_2;
import v.u_2;
import xa.Continuation;
import za.SuspendLambda;
import fb.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
	/**
	 * create keeps 0 to 4 as they are and maps any other value to 5. An instance built with 9, for
	 * example, produces copies with index 5.
	 */
	public final int index;
	public final u1_2 state;
	public final d_2 holder;

	public RefreshSuspendLambda(u1_2 state, d_2 holder, Continuation completion, int index) {
		super(2, completion);
		this.index = index;
		this.state = state;
		this.holder = holder;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The value argument is ignored. Each copy shares this instance's state and holder and
		// takes the new completion.
		switch (index) {
			case 0:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 0);
				}
			case 1:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 1);
				}
			case 2:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 2);
				}
			case 3:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 3);
				}
			case 4:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 4);
				}
			default:
				{
					d_2 holder = this.holder;
					return new RefreshSuspendLambda(state, holder, completion, 5);
				}
		}
	}

	@Override
	public final Object e(Object result) {
		switch (index) {
			case 0:
				u_2.n(result);
				// When state.f.c() is false the holder is left untouched, and the step still
				// returns Unit.
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
			case 1:
				u_2.n(result);
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
			case 2:
				u_2.n(result);
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
			case 3:
				u_2.n(result);
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
			case 4:
				u_2.n(result);
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
			default:
				u_2.n(result);
				if (state.f.c()) {
					h1_2.e(holder);
				}
				return Unit.a;
		}
	}

	@Override
	public final Object invoke(Object scopeValue, Object completionValue) {
		int index1 = index;
		CoroutineScope scope = (CoroutineScope) scopeValue;
		Continuation completion = (Continuation) completionValue;
		switch (index1) {
			case 0:
				{
					// The scope is passed to create but not used there. e runs inline and its
					// return value is dropped, which is harmless because every branch of e returns
					// Unit.
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
			case 1:
				{
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
			case 2:
				{
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
			case 3:
				{
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
			case 4:
				{
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
			default:
				{
					RefreshSuspendLambda created = (RefreshSuspendLambda) create(scope, completion);
					Unit unit = Unit.a;
					created.e(unit);
					return unit;
				}
		}
	}
}
