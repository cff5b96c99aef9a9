/*
 * Wraps a WebView page boundary object, reached through a reflection invocation handler, in a
 * support-library Page. forInvocationHandler casts the handler to the boundary interface. It then
 * asks that object for its peer, passing a Callable that builds a PageImpl around it. Every method
 * also records JaCoCo coverage probes into one lazily fetched array.
 */
package androidx.webkit.internal;

import androidx.webkit.Page;

import java.lang.reflect.InvocationHandler;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.WebViewPageBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Contains the entry-point for constructing a support library {@link Page} from a boundary
 * interface invocation handler.
 */
public class PageImpl implements Page {
    private static transient boolean[] $jacocoData;
    /**
     * Boundary object this page wraps; the private constructor means instances come only from the
     * Callable in forInvocationHandler.
     */
    private final WebViewPageBoundaryInterface mPageBoundaryInterface;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[10] = true;
        $jacocoInit[12] = true;
    }

    public static Page forInvocationHandler(InvocationHandler handler) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        WebViewPageBoundaryInterface boundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewPageBoundaryInterface.class, handler);
        $jacocoInit[1] = true;
        // A handler that does not cast to the boundary interface fails hard with an AssertionError
        // rather than returning null.
        if (boundaryInterface != null) {
            $jacocoInit[3] = true;
            Callable getPage = () -> {
                boolean[] $jacocoInit2 = $jacocoInit();
                PageImpl pageImpl = new PageImpl(boundaryInterface);
                $jacocoInit2[9] = true;
                return pageImpl;
            };
            $jacocoInit[5] = true;
            Object orCreatePeer = boundaryInterface.getOrCreatePeer(getPage);
            $jacocoInit[6] = true;
            // A null peer throws NullPointerException here, and a peer that is not a Page throws
            // ClassCastException.
            Page page = (Page) Objects.requireNonNull(orCreatePeer);
            $jacocoInit[7] = true;
            return page;
        }
        AssertionError assertionError = new AssertionError();
        $jacocoInit[4] = true;
        throw assertionError;
    }

    private PageImpl(WebViewPageBoundaryInterface pageBoundaryInterface) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPageBoundaryInterface = pageBoundaryInterface;
        $jacocoInit[8] = true;
    }

    /**
     * Fetches the probe array on first use and stores it in $jacocoData, so later calls return the
     * stored array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2859522259007656852L, "androidx/webkit/internal/PageImpl", 13);
        $jacocoData = probes;
        return probes;
    }
}
