// Stand-in for the AppLovin SDK ad interface: an ad object passed between SDK callbacks.
package com.applovin.sdk;

public interface AppLovinAd {
}
