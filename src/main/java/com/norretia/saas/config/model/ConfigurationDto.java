/*
 * Holds configuration read from JSON through Jackson, with Lombok-generated accessors and timeout
 * settings nested as their own object.
 */
package com.norretia.saas.config.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigurationDto {
    /**
     * Bound to the JSON key hs_domain rather than the field name.
     */
    @JsonProperty("hs_domain")
    String norretiaDomain;
    @JsonProperty("auth_server")
    String authServer;
    @JsonProperty("timeout_configuration")
    TimeoutConfigurationDto timeoutConfiguration;
}
