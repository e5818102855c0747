/*
 * One u31 whose k call runs one of three behaviours, picked by the kind that the matching
 * constructor sets. The fields first to fourth hold that constructor's captured values, and their
 * types differ by kind. Each branch casts them back, works on the argument and returns dv3.a.
 */
package unnamed;

import java.util.List;

public final class GraphicsLambda implements u31 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public GraphicsLambda(boolean flag, x52 first, w52 second, or3 third, or3 fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public GraphicsLambda(yt2 first, yt2 second, x62 third, boolean flag, gl fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public GraphicsLambda(List first, boolean flag, u31 second, y31 third, y31 fourth) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object arg) {
        int kind = this.kind;
        boolean flag = this.flag;
        dv3 unit = dv3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                x52 holder = (x52) first;
                mi2 active = holder.c;
                w52 originState = (w52) second;
                uc3 scaleState = (uc3) third;
                uc3 alphaState = (uc3) fourth;
                hw2 layer = (hw2) arg;
                // With flag set, the first two values are 1.0 when active holds true and 0.8
                // otherwise, and the third is 1.0 or 0.0; without flag, the values come from
                // scaleState and alphaState.
                layer.h(!flag ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.i(!flag ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.d(!flag ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.0f);
                layer.n(((gr3) originState.getValue()).a);
                return unit;
            }
            case 1: {
                yt2 firstRef = (yt2) first;
                yt2 secondRef = (yt2) second;
                x62 handler = (x62) third;
                gl target = (gl) fourth;
                q62 event = (q62) arg;
                event.getClass();
                // Both refs get e set before the event goes to handler.o along with flag and
                // target.
                firstRef.e = true;
                secondRef.e = true;
                handler.o(event, flag, target);
                return unit;
            }
            // Any kind other than 0 or 1 lands here; the third constructor is the only one that
            // sets such a kind, 2.
            default: {
                List items = (List) first;
                u31 callback = (u31) second;
                y31 firstAction = (y31) third;
                y31 secondAction = (y31) fourth;
                cq1 scope = (cq1) arg;
                scope.getClass();
                th3 keyFactory = new th3(25);
                th3 typeFactory = new th3(26);
                // Three per-index lookups over items (two built on th3 objects, one a p5) and the
                // item content are packed into one bq1. It is registered for size entries on
                // scope.g, and then cq1.i0 is applied with ix2.h.
                int size = items.size();
                so keys = new so(7, keyFactory, items);
                p5 contentTypes = new p5(7, items);
                so spans = new so(8, typeFactory, items);
                qw3 itemContent = new qw3(items, this.flag, callback, firstAction, secondAction);
                r10 content = new r10(-334987442, itemContent, true);
                scope.g.a(size, new bq1(keys, contentTypes, spans, content));
                cq1.i0(scope, ix2.h);
                return unit;
            }
        }
    }
}
