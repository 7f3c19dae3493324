package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * Holds one shared string constant, PRICE_MODIFY_TAG, whose value equals its name.
 */
public interface PriceConstants {
    String PRICE_MODIFY_TAG = "PRICE_MODIFY_TAG";
}
