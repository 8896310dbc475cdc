/*
 * Reply of the forced password reset call, used only as an ApiInterface return type. No screen
 * reads it yet, so it has no fields and Gson ignores every key of the JSON.
 */
package com.dalberex.esh.pojo.ForcePasswordResponse;

public class ForceresetResponse {
}
