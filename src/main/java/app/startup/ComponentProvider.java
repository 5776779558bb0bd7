/*
 * Index-selected factory: each instance keeps one index given at construction, and get builds a
 * new object of the class that index selects. There are 28 cases, the same number as the provider
 * fields in ProviderHolder and the keys registered by DefaultComponents.
 */
package app.startup;

import app.flow.pager.q2_2;

import app.flow.j3_2;
import app.flow.l3_2;

import fh.v1_2;

import app.home.IntentFeature;

import com.renlero.tieba.post.ui.page.hottopic.detail.TopicDetailViewModel;

import app.flow.retry.n3_2;

import app.error.e9_2;

import mh.j1;

import app.flow4.s1_2;

import app.thread.h2_2;

import app.result.g2_2;

import app.async.i1;

import app.compose.effects.c1_2;

import app.state2.x2_2;

import yh.e1_2;

import zg.r2_2;

public final class ComponentProvider implements inject.Factory {

    /**
     * The valid range is 0 to 27. The constructor does not check it, so a bad index fails only
     * when get is called.
     */
    public final int index;

    public ComponentProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        // Each call constructs a fresh object with no caching. For example, case 12 yields an
        // IntentFeature and case 23 a TopicDetailViewModel.
        switch (index) {
            case 0: return new qh.a_2();
            case 1: return new lh.w0_2();
            case 2: return new i1();
            case 3: return new ah.s0_2();
            case 4: return new fh.b_2();
            case 5: return new bh.q0_2();
            case 6: return new q2_2();
            case 7: return new r2_2();
            case 8: return new j3_2();
            case 9: return new hh.y_2();
            case 10: return new j1();
            case 11: return new l3_2();
            case 12: return new IntentFeature();
            case 13: return new h2_2();
            case 14: return new qh.z0_2();
            case 15: return new x2_2();
            case 16: return new xh.q0_2();
            case 17: return new e1_2();
            case 18: return new zh.m0_2();
            case 19: return new n3_2();
            case 20: return new v1_2();
            case 21: return new s1_2();
            case 22: return new e9_2();
            case 23: return new TopicDetailViewModel();
            case 24: return new c1_2();
            case 25: return new qi.s1_2();
            case 26: return new g2_2();
            case 27: return new rh.w_2();
            // Any index outside 0 to 27, negatives included, throws an AssertionError carrying
            // that index. For example, index 28 throws AssertionError(28).
            default: throw new AssertionError(index);
        }
    }
}
