/*
 * Nested timeout settings; the fields are plain int, so keys absent from the JSON deserialize to
 * zero.
 */
package com.norretia.saas.config.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TimeoutConfigurationDto {
    @JsonProperty("connection_timeout")
    int connectionTimeout;
    @JsonProperty("read_timeout")
    int readTimeout;
}
