/*
 * Lets Gson turn a JSON string into an Android Uri through Uri.parse; a JSON object or array
 * throws instead.
 */
package com.callelio.httpmanager.util

import android.net.Uri
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class UriDeserializer : JsonDeserializer<Uri> {

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Uri {
        return Uri.parse(json.asString)
    }
}
