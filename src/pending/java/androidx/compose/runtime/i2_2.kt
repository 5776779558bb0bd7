/*
 * Implements several two-argument suspend lambdas in one class, each picked by the case id in `a`
 * and carrying up to five captured values spread over `d`, `c`, `e`, `r` and `v`. `invoke` calls
 * `create`, which copies the captures into a fresh instance of the same case and, for cases 0, 2,
 * 3, 4 and 7, stores the first argument in `c`. It then starts that instance with `invokeSuspend`.
 * `invokeSuspend` switches on `a` and then on the resume point in `b`, and saves any local it
 * needs after a suspension into a capture field. It then sets `b` and returns COROUTINE_SUSPENDED
 * when the callee suspends. On resumption it reads those fields back, so the field a branch writes
 * before suspending must match the one its resumed branch reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import android.view.View
import android.webkit.WebView
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

/**
 * Coroutine body shared by several suspend lambdas.
 * [a] selects which body runs, [b] holds the resume point (or a captured int for the last body).
 */
class i2_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Set once by a constructor and never changed, so a copy made by create runs the same body as
   * its source.
   */
  @JvmField val a: Int

  /**
   * Case 0 keeps its owner here for the whole run, and case 1 reuses it to keep the locked holder
   * across its first suspension.
   */
  @JvmField var e: Any? = null

  @JvmField val r: Any?

  @JvmField val v: Any?

  @JvmField var c: Any? = null

  /**
   * Cases 0 and 1 overwrite this capture slot with locals that must survive a suspension, such as
   * the observer and the mutex.
   */
  @JvmField var d: Any? = null

  /**
   * Starts at 0, so a new instance enters the first step of its body.
   */
  @JvmField var b: Int = 0

  /**
   * Case 0 keeps the owner in e, and create later puts the scope argument in c.
   */
  constructor(
    owner: l2_2,
    action: k2_2,
    argument: f1_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.a = 0
    this.e = owner
    this.r = action
    this.v = argument
  }

  /**
   * Case 1 puts the requested target value in c, so create passes no argument into this case.
   */
  constructor(
    seekState: b0.g1_2,
    targetValue: Any?,
    target: b0.c2_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.a = 1
    this.r = seekState
    this.c = targetValue
    this.v = target
  }

  /**
   * Used by cases 5, 6, 8 and 9, whose create ignores its argument and copies all five captures,
   * including c.
   */
  constructor(
    firstCapture: Any?,
    secondCapture: Any?,
    thirdCapture: Any?,
    fourthCapture: Any?,
    fifthCapture: Any?,
    completion: Continuation<Any?>?,
    caseId: Int
  ) : super(2, completion) {
    this.a = caseId
    this.d = firstCapture
    this.c = secondCapture
    this.e = thirdCapture
    this.r = fourthCapture
    this.v = fifthCapture
  }

  /**
   * Used by cases 2, 3 and 7, which leave c empty so create can store its argument there.
   */
  constructor(
    firstCapture: Any?,
    secondCapture: Any?,
    thirdCapture: Any?,
    fourthCapture: Any?,
    completion: Continuation<Any?>?,
    caseId: Int
  ) : super(2, completion) {
    this.a = caseId
    this.d = firstCapture
    this.e = secondCapture
    this.r = thirdCapture
    this.v = fourthCapture
  }

  /**
   * Case 10 stores its index in b, so this body must never suspend and reuse b as a resume point.
   */
  constructor(
    scope: CoroutineScope,
    source: o0.y_2,
    index: Int,
    items: List<*>,
    callback: Function1<*, *>,
    flag: m1_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.a = 10
    this.d = scope
    this.c = source
    this.b = index
    this.e = items
    this.r = callback
    this.v = flag
  }

  /**
   * Case 4 keeps its four captures in d, e, r and v, and create adds the scope argument in c.
   */
  constructor(
    target: u2.y_2,
    handler: Function3<*, *, *, *>,
    callback: Function1<*, *>,
    holder: i0.m1_2,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.a = 4
    this.d = target
    this.e = handler
    this.r = callback
    this.v = holder
  }

  /**
   * Casts each capture back to the type its constructor expects, and gives every call a new
   * instance so the receiver's fields stay unchanged.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (this.a) {
      0 -> {
        val lambda = i2_2(e as l2_2, r as k2_2, v as f1_2, continuation)
        lambda.c = value
        lambda
      }
      1 -> i2_2(r as b0.g1_2, c, v as b0.c2_2, continuation)
      2 -> {
        val lambda = i2_2(d, e, r, v, continuation, 2)
        lambda.c = value
        lambda
      }
      3 -> {
        val lambda = i2_2(d, e, r, v, continuation, 3)
        lambda.c = value
        lambda
      }
      4 -> {
        val lambda = i2_2(
            d as u2.y_2, e as Function3<*, *, *, *>, r as Function1<*, *>, v as i0.m1_2, continuation)
        lambda.c = value
        lambda
      }
      5 -> i2_2(d, c, e, r, v, continuation, 5)
      6 -> i2_2(d, c, e, r, v, continuation, 6)
      7 -> {
        val lambda = i2_2(d, e, r, v, continuation, 7)
        lambda.c = value
        lambda
      }
      8 -> i2_2(d, c, e, r, v, continuation, 8)
      9 -> i2_2(d, c, e, r, v, continuation, 9)
      else -> i2_2(
          d as CoroutineScope, c as o0.y_2, b, e as List<*>, r as Function1<*, *>, v as m1_2, continuation)
    }
  }

  /**
   * p2 is the caller's continuation, and the first step starts from a success(Unit) result because
   * nothing has been awaited yet.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as kotlin.coroutines.Continuation<kotlin.Any>) as
        i2_2).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    return when (this.a) {
      0 -> {
        val state = this.b
        val job: Job
        val observer: u6.s_2
        var failure: Throwable? = null
        if (state == 0) {
          result.throwOnFailure()
          // Derives a job from the scope and hands it to the owner before any registration.
          job = ok.e0_2.k((c as CoroutineScope).A())
          l2_2.B(e as l2_2, job)
          val owner = e as l2_2
          observer = tb.i0_2.m(w_2(owner, 1))
          val tracked = (e as l2_2).x
          var holder: rk.c2_2
          var current: v1.b_2
          var updated: v1.b_2
          // Register the owner by swapping in an updated set until the update sticks.
          do {
            holder = l2_2.y_3
            current = holder.value as v1.b_2
            updated = current.c(tracked)
          } while (current !== updated && !holder.b(current, updated))
          try {
            val list = l2_2.A(e as l2_2)
            val size = list.size
            // Calls x on every element of the owner's list before the block starts.
            for (i in 0 until size) {
              (list[i] as d0_2).x()
            }
            val block = a0.e0_2(this.r as k2_2, this.v as f1_2, null, 6)
            // The scope in c is no longer needed, so c and d keep the job and observer for the
            // cleanup after resumption.
            c = job
            d = observer
            this.b = 1
            if (ok.b0_2.d(block, this) === suspended) {
              return suspended
            }
          } catch (t: Throwable) {
            // Captured instead of rethrown so the cleanup below runs first, and the error is
            // thrown again at the end.
            failure = t
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          observer = d as u6.s_2
          job = c as Job
          try {
            result.throwOnFailure()
          } catch (t: Throwable) {
            failure = t
          }
        }
        // Cleanup runs on both normal completion and failure.
        observer.b()
        val owner = e as l2_2
        synchronized(owner.b) {
          // Clears the owner's job only when it is still this one, so a job installed meanwhile is
          // kept; the check and F run under the owner.b lock.
          if (owner.c === job) {
            owner.c = null
          }
          owner.F()
        }
        val tracked = (e as l2_2).x
        var holder: rk.c2_2
        var current: v1.b_2
        var updated: v1.b_2
        do {
          holder = l2_2.y_3
          current = holder.value as v1.b_2
          // Mirrors the registration loop with e in place of c, retrying until the set update
          // sticks.
          updated = current.e(tracked)
        } while (current !== updated && !holder.b(current, updated))
        if (failure != null) {
          throw failure
        }
        Unit
      }
      1 -> {
        // A resumed step returns to a label and continues after that run block, so resume points
        // 2, 3 and 4 each enter just past their own suspension.
        val initialVelocity = b0.g1_2.t
        val target = this.v as b0.c2_2
        var velocity = b0.g1_2.s
        val requested = c
        val seekState = this.r as b0.g1_2
        val state = this.b
        run animated@{
          run settled@{
            run awaited@{
              val mutex: xk.c_2
              val holder: b0.g1_2
              if (state != 0) {
                when (state) {
                  1 -> {
                    holder = e as b0.g1_2
                    mutex = d as xk.c_2
                    result.throwOnFailure()
                  }
                  2 -> {
                    result.throwOnFailure()
                    return@awaited
                  }
                  3 -> {
                    result.throwOnFailure()
                    return@settled
                  }
                  4 -> {
                    result.throwOnFailure()
                    return@animated
                  }
                  5 -> {
                    result.throwOnFailure()
                    // Resume point 5 ends the same way as the path without suspension below, by
                    // resetting the fraction to 0.
                    seekState.X(0.0f)
                    return Unit
                  }
                  else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
              } else {
                result.throwOnFailure()
                // When the requested value differs from the one in seekState.c, resets the
                // fraction, retargets to the new value with n(0L), and records the previous value
                // with K before storing the new one.
                val previous = (seekState.c as j3_2).value
                if (requested != previous) {
                  b0.g1_2.N(seekState)
                  seekState.X(0.0f)
                  target.p(requested)
                  target.n(0L)
                  seekState.K(previous)
                  (seekState.c as j3_2).value = requested
                }
                mutex = seekState.k
                d = mutex
                e = seekState
                this.b = 1
                // Keeps the mutex and holder in d and e, because the locked section after
                // resumption needs them.
                if (mutex.d(this) === suspended) {
                  return suspended
                }
                holder = seekState
              }
              // The unlock sits in finally, so the mutex is released even when reading e throws.
              val current = try {
                holder.e
              } finally {
                mutex.f(null)
              }
              // If e already equals the request, skips both the wait and Q and goes straight to
              // the value check.
              if (requested == current) {
                return@settled
              }
              d = null
              e = null
              this.b = 2
              // An m of Long.MIN_VALUE chooses the wait through the context's h1 element with p,
              // and any other m chooses R.
              val outcome = if (seekState.m == Long.MIN_VALUE) {
                h1.a(context).q(seekState.p, this)
              } else {
                seekState.R(this)
              }
              if (outcome === suspended) {
                return suspended
              }
            }
            this.b = 3
            if (b0.g1_2.Q(seekState, this) === suspended) {
              return suspended
            }
          }
          if ((seekState.d as j3_2).value == requested) {
            return Unit
          }
          // Sets up the animation only while the fraction is below 1.
          if (seekState.T() < 1.0f) {
            var animation = seekState.o
            // Builds a new animation when none exists or when the existing one still has a spec in
            // b.
            if (animation == null || null != animation.b) {
              val spec = if (animation != null) animation.b else null
              if (animation != null && spec != null) {
                val startTime = animation.a
                val initial = animation.e
                val end = animation.f
                // With a spec, the velocity comes from spec.e using the start time, the initial
                // value, the initial velocity and the end value (or the current velocity when
                // there is no end value).
                velocity = spec.e(startTime, initial, initialVelocity, end ?: velocity) as b0.m_2
              } else if (animation != null && animation.a != 0L) {
                val duration = animation.g
                // A duration of Long.MIN_VALUE falls back to seekState.g. The value is divided by
                // 1E9, so 500_000_000 gives 0.5 and a velocity of 2.0.
                val seconds = (if (duration == Long.MIN_VALUE) seekState.g else duration) / 1E9f
                // A zero or negative result keeps the default velocity instead of dividing by it.
                if (!(seconds <= 0.0f)) {
                  velocity = b0.m_2(1.0f / seconds)
                }
              }
              if (animation == null) {
                animation = b0.z0_2()
              }
              val initial = animation.e
              animation.b = null
              animation.c = false
              animation.d = seekState.T()
              initial.e(seekState.T(), 0)
              animation.g = seekState.g
              val total = animation.g
              animation.a = 0L
              animation.f = velocity
              // The remaining share of the total: with T() at 0.25 and g at 400, h becomes
              // round(0.75 × 400) = 300.
              animation.h = ((1.0 - seekState.T()) * total).roundToLong()
              seekState.o = animation
            }
          }
          d = null
          e = null
          this.b = 4
          if (b0.g1_2.O(seekState, this) === suspended) {
            return suspended
          }
        }
        // Records the request with K and awaits P, then resets the fraction to 0.
        seekState.K(requested)
        this.b = 5
        if (b0.g1_2.P(seekState, this) === suspended) {
          return suspended
        }
        seekState.X(0.0f)
        Unit
      }
      2 -> {
        val holder = this.r as d1.c_2
        val host = d as b3.x0_2
        val state = this.b
        if (state == 0) {
          result.throwOnFailure()
          val scope = c as CoroutineScope
          val view: View = host.a
          val node = d1.n_2(view)
          val session = d1.s_2(host.a, d1.b_2(this.v as d1.o_2), node)
          // Launches the n3_2 block in the scope only while c1.c_2.a is set.
          if (c1.c_2.a) {
            ok.e0_2.n(scope, null, n3_2(holder, node, null, 14), 3)
          }
          val callback = e as Function1<Any?, Any?>?
          if (callback != null) {
            callback.invoke(session)
          }
          // The session stays published in holder.c only while host.a is awaited, and every exit
          // path clears it.
          holder.c = session
          try {
            this.b = 1
            if (host.a(session, this) === suspended) {
              return suspended
            }
          } catch (t: Throwable) {
            holder.c = null
            throw t
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.throwOnFailure()
          } catch (t: Throwable) {
            holder.c = null
            throw t
          }
        }
        // The awaited call never completes normally.
        val failure = KotlinNothingValueException()
        holder.c = null
        throw failure
      }
      3 -> {
        val source = this.r as i0.c_2
        val node = e as i0.g_2
        val target = d as i0.a3_2
        val state = this.b
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.throwOnFailure()
        } else {
          result.throwOnFailure()
          val receiver = c as i0.h2_2
          // target.e must be set before target.a runs the two callbacks built from it.
          target.e = i0.g_2.F0(node, source)
          val job = this.v as Job
          val onStart = ci.e_2(node, target, job, receiver)
          val onEnd = bi.c_2(node, target, source, 5)
          this.b = 1
          if (target.a(onStart, onEnd, this) === suspended) {
            return suspended
          }
        }
        Unit
      }
      4 -> {
        val state = this.b
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.throwOnFailure()
        } else {
          result.throwOnFailure()
          val scope = c as CoroutineScope
          val target = d as u2.y_2
          // Builds the block from the scope and the captured handler, callback and holder, then
          // awaits i0.w2_2.c with the target.
          val block = ad.l(
              scope, e as Function3<*, *, *, *>, this.r as Function1<*, *>, this.v as i0.m1_2, null)
          this.b = 1
          if (i0.w2_2.c(target, block, this) === suspended) {
            return suspended
          }
        }
        Unit
      }
      5 -> {
        val owner = this.r as ih.n_2
        val state = this.b
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.throwOnFailure()
        } else {
          result.throwOnFailure()
          // Builds a source from the three captured strings, adds the cg.d_2 start action, and
          // collects the resulting flow into a collector for the WebView.
          val source = cj.h_2.b(d as String?, c as String?, e as String?)
          val onStart = cg.d_2(owner, null, 3)
          val started = rk.n0_2(source, onStart)
          val flow = rk.o_2.v(started, tk.o_2.a)
          val collector = ch.a2_2(10, owner, this.v as WebView)
          this.b = 1
          if (flow.d(collector, this) === suspended) {
            return suspended
          }
        }
        Unit
      }
      6 -> {
        val entry = e as Map.Entry<*, *>
        val state = this.b
        // Exceptions from the task or the callback are printed and not rethrown, while other
        // Throwables still propagate.
        var failure: Exception? = null
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.throwOnFailure()
          } catch (ex: Exception) {
            failure = ex
          }
        } else {
          result.throwOnFailure()
          try {
            val loader = d as n5.h_2
            val task = cj.f2_2(this.r as r5.e_2, entry, null, 5)
            this.b = 1
            if (l1.d_2.i(loader, task, this) === suspended) {
              return suspended
            }
          } catch (ex: Exception) {
            failure = ex
          }
        }
        // The flag is cleared and the callback gets the entry's key only when the task finished
        // without an exception.
        if (failure == null) {
          try {
            (this.v as m1_2).value = false
            val callback = c as Function1<Any?, Any?>?
            if (callback != null) {
              callback.invoke(entry.key)
            }
          } catch (ex: Exception) {
            failure = ex
          }
        }
        if (failure != null) {
          failure.printStackTrace()
        }
        Unit
      }
      7 -> {
        val progress = this.r as c3_2
        val active = this.v as m1_2
        val navigator = d as r8.i_2
        val backStack = e as m1_2
        val state = this.b
        var entry: q8.j_2? = null
        var cancelled = false
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          entry = c as q8.j_2?
          try {
            result.throwOnFailure()
          } catch (ex: CancellationException) {
            cancelled = true
          }
        } else {
          result.throwOnFailure()
          val events = c as rk.m_2
          // With at least two entries, resets progress to 0 and passes the last and second-to-last
          // entries to navigator.h.
          if ((backStack.value as List<*>).size > 1) {
            progress.I(0.0f)
            entry = (backStack.value as List<*>).lastOrNull() as q8.j_2?
            navigator.h(entry!!)
            navigator.h((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as q8.j_2)
          }
          try {
            val collector = a0.d0_2(backStack, active, progress, 10)
            // The events in c are no longer needed, so c keeps the last entry for the step after
            // collection.
            c = entry
            this.b = 1
            if (events.d(collector, this) === suspended) {
              return suspended
            }
          } catch (ex: CancellationException) {
            cancelled = true
          }
        }
        // After normal completion, if more than one entry remains, clears active and calls f on
        // the saved entry with false.
        if (!cancelled) {
          try {
            if ((backStack.value as List<*>).size > 1) {
              active.value = false
              navigator.f(entry!!, false)
            }
          } catch (ex: CancellationException) {
            cancelled = true
          }
        }
        // A cancellation is swallowed here, so the body returns normally after clearing active
        // when more than one entry remains.
        if (cancelled) {
          if ((backStack.value as List<*>).size > 1) {
            active.value = false
          }
        }
        Unit
      }
      8 -> {
        val selection = d as u0.q0_2
        val state = this.b
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.throwOnFailure()
          } catch (t: Throwable) {
            failure = t
          }
        } else {
          result.throwOnFailure()
          try {
            val source = c as m1_2
            val flow = c_2.B(androidx.compose.foundation.lazy.layout.n0_2(18, source))
            val collector = cj.x2_2(1, selection, e as q3.x_2, this.r as f1.f2_2, this.v as q3.k_2)
            this.b = 1
            if ((flow as rk.b_2).d(collector, this) === suspended) {
              return suspended
            }
          } catch (t: Throwable) {
            failure = t
          }
        }
        // Calls p on the selection whether collection finished or failed, before any failure is
        // rethrown.
        u0.m0_2.p(selection)
        if (failure != null) {
          throw failure
        }
        Unit
      }
      9 -> {
        val state = this.b
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.throwOnFailure()
        } else {
          result.throwOnFailure()
          val requester = d as r0.b_2
          val value = c as q3.w_2
          val layoutState = (e as u0.q0_2).a
          val layout = (this.r as u0.l1_2).a
          val mapping = this.v as q3.q_2
          // b is set before the rectangle is computed, so a resume enters the branch that only
          // checks the result.
          this.b = 1
          val offset = mapping.b(l3.n0_2.e(value.b))
          val rect: h2.c_2
          // For a text of length 5, offset 3 uses the rectangle at 3, offset 5 uses the one at 4,
          // and offset 0 on an empty text takes the fallback.
          if (offset < layout.a.a.b.length) {
            rect = layout.b(offset)
          } else if (offset != 0) {
            rect = layout.b(offset - 1)
          } else {
            // Empty text: use a one-pixel-wide area as tall as the packed size's height.
            val size = u0.b1_2.b(layoutState.b, layoutState.g, layoutState.h)
            // The height comes from the low 32 bits of the packed size.
            rect = h2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
          }
          if (requester.a(rect, this) === suspended) {
            return suspended
          }
        }
        Unit
      }
      else -> {
        // Launches wi.n_2 in the captured scope with the index from b and returns without waiting
        // for it.
        result.throwOnFailure()
        ok.e0_2.n(
            d as CoroutineScope,
            null,
            wi.n_2(c as o0.y_2, this.b, e as List<*>, this.r as Function1<*, *>, this.v as m1_2, null),
            3)
        Unit
      }
    }
  }
}
