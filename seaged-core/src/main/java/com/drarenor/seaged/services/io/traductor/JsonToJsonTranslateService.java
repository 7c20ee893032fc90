/*
 * Default JSON-to-JSON translation: the source text is parsed, each rule is applied through
 * processRule to build a new object, and the result is stored as the translator's target string.
 * An object source runs all rules once. An array source runs them for each object element and
 * copies non-object elements unchanged. processRule can call translate again for a rule's
 * sub-translator, so nested values are translated recursively.
 */
package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;

import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonValue;

import org.w3c.dom.events.EventException;

/**
 * indica a todo servicio que implemente este servicio, que es de un json a un json conforme a las reglas entregadas
 */
public interface JsonToJsonTranslateService extends BaseTranslateService<String, String> {
  /**
   * {@inheritDoc}
   */
  @Override
  default void translate(TraductorDTO<String, String> traductor) {
    if (this.isEmpty(traductor.getSource())) {
      // An empty source aborts with an EventException carrying code 500 before any parsing.
      throw new EventException((short) 500, "Falta objeto de origen para la traduccion");
    }
    Object source = this.getJson(traductor.getSource());
    // Default target: if the parsed value is neither an object nor an array, its toString() is
    // used as the result.
    String target = source.toString();
    if (source instanceof JsonObject) {
      // Rules start from an empty immutable object, and each processRule call returns the object
      // the next rule builds on, so rule order matters.
      JsonObject jsonTarget = JsonValue.EMPTY_JSON_OBJECT;
      List<ReglaTraduccionDTO> reglas = traductor.getReglas();
      for (int i = 0, size = reglas.size(); i < size; i++) {
        ReglaTraduccionDTO regla = reglas.get(i);
        jsonTarget = processRule(regla, (JsonObject) source, jsonTarget);
        getLogger().info("iteracion {}, Salida {}", i, jsonTarget);
      }
      target = jsonTarget.toString();
    } else if (source instanceof JsonArray) {
      JsonArray array = (JsonArray) source;
      JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
      for (int i = 0, size = array.size(); i < size; i++) {
        JsonValue jsonValue = array.get(i);
        getLogger().info("iteracion {}, Salida {}", i, jsonValue);

        // Only object elements are translated; for [{"a":1}, 5] the output holds the translated
        // object followed by 5.
        if (jsonValue.getValueType().equals(JsonValue.ValueType.OBJECT)) {
          JsonObject jsonTarget = JsonValue.EMPTY_JSON_OBJECT;
          for (ReglaTraduccionDTO regla : traductor.getReglas()) {
            jsonTarget = processRule(regla, (JsonObject) jsonValue, jsonTarget);
          }
          this.setValueFromObject(arrayBuilder, jsonTarget);
        } else {
          this.setValueFromObject(arrayBuilder, jsonValue);
        }
      }

      target = arrayBuilder.build().toString();

    }
    // The output keeps the escapes produced by the JSON serialization, so string values stay valid.
    traductor.setTarget(target);
  }

}
