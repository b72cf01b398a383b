/*
 * Empty interface whose annotation makes parameters non-null by default.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullParamsMarker {
    
}
