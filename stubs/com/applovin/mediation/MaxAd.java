// Stand-in for AppLovin MAX's ad interface: the loaded ad handed to a listener.
package com.applovin.mediation;

public interface MaxAd {
}
