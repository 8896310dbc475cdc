/*
 * Maps a JSON result block (code, description, active flag and message) through Gson, and is
 * nested in TransactionInfo as its result member.
 */
package com.lannenex.getepaypgkit.pojo.UpiVerify;

import com.google.gson.annotations.SerializedName;

public class Result {
    @SerializedName("code")
    private String code;

    @SerializedName("codedescription")
    private String codedescription;

    /**
     * This is a primitive boolean, so a missing or null isactive key leaves it false, and callers
     * cannot tell an absent flag from a false one. Its getter is isIsactive.
     */
    @SerializedName("isactive")
    private boolean isactive;

    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getCodedescription() {
        return codedescription;
    }

    public String getMessage() {
        return message;
    }

    public boolean isIsactive() {
        return isactive;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodedescription(String codedescription) {
        this.codedescription = codedescription;
    }

    public void setIsactive(boolean isactive) {
        this.isactive = isactive;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
