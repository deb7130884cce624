/*
 * Jackson-bound wrapper for a JSON user list that ignores unknown fields.
 */
package com.symevo.authenticator.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserApiResponse {
    public List<UserInfo> users;
}
