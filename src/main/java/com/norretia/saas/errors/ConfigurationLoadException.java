/*
 * Checked exception signalling a configuration load failure, wrapping its cause.
 */
package com.norretia.saas.errors;

public class ConfigurationLoadException extends Exception {

    public ConfigurationLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
