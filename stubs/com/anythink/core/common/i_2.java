/*
 * Stand-in for the ad network SDK's load request (an ad service, not served); each ad format's
 * request extends it with its own fields.
 */
package com.anythink.core.common;

public abstract class i_2 {
}
