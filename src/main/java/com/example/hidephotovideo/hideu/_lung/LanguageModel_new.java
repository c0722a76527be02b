/*
 * Holds one language row: a code, a display name and a drawable resource id, all public and
 * mutable.
 */
package com.example.hidephotovideo.hideu._lung;

public class LanguageModel_new {
    public String lan_code;
    public String lan_name;
    public int drawRes;

    public LanguageModel_new(String lan_code, String lan_name,int drawable) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.drawRes=drawable;
    }

}
