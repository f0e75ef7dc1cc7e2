/*
 * Stand-in for TopOn's ATAdRequest (see ATSDK): a request's settings, carried onto its sources.
 */
package com.anythink.core.api;

public class ATAdRequest {
}
