/*
 * Contract supplying temperatures as a HashMap from Integer keys to Double values.
 */
package com.belvania.testing.weather.stub;

import java.util.HashMap;

public interface Temperatures {
    HashMap<Integer, Double> getTemperatures();
}
