/*
 * JSON-to-map variant of the same rule-driven translation. The source string is parsed, rules are
 * applied through processRule to the object or to each object of an array, and the result is
 * converted through toMap into the target. Unlike the JSON-to-JSON version, it writes no target
 * when the parsed source is neither an object nor an array, leaving any earlier target in place.
 */
package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;

import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonValue;

import org.w3c.dom.events.EventException;

/**
 * indica a todo servicio que implemente este servicio, que es de un json a un map conforme a las reglas entregadas
 */
public interface JsonToMapTranslateService extends BaseTranslateService<String, Map<String, Object>> {
  /**
   * {@inheritDoc}
   *
   * @param traductor
   */
  @Override
  default void translate(TraductorDTO<String, Map<String, Object>> traductor) {
    // The exception is raised only when both source and target are empty; with a target present
    // and no source, execution continues to the parse.
    if (this.isEmpty(traductor.getSource()) && this.isEmpty(traductor.getTarget())) {
      throw new EventException((short) 500, "Falta objeto de origen para la traduccion");
    }
    Object source = this.getJson(traductor.getSource());
    if (source instanceof JsonObject) {
      JsonObject target = JsonValue.EMPTY_JSON_OBJECT;
      JsonObject jsonTarget = JsonValue.EMPTY_JSON_OBJECT;
      List<ReglaTraduccionDTO> reglas = traductor.getReglas();
      for (int i = 0, size = reglas.size(); i < size; i++) {
        ReglaTraduccionDTO regla = reglas.get(i);
        // Each rule builds on the object returned by the previous one, so rule order decides the
        // result.
        jsonTarget = processRule(regla, (JsonObject) source, jsonTarget);
        getLogger().info("iteracion {}, Salida {}", i, jsonTarget);
      }

      target = jsonTarget;
      // The rule-built object, not the original source, is what gets converted into the map
      // target.
      traductor.setTarget(this.toMap(target));
    } else if (source instanceof JsonArray) {
      JsonArray targetArray = JsonValue.EMPTY_JSON_ARRAY;
      JsonArray array = (JsonArray) source;
      JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
      for (int i = 0, size = array.size(); i < size; i++) {
        JsonValue jsonValue = array.get(i);
        getLogger().info("iteracion {}, Salida {}", i, jsonValue);

        // Non-object elements skip the rules and are copied into the array as they are.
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
      targetArray = arrayBuilder.build();
      // The whole array, including copied non-object elements, goes through toMap, which decides
      // how an array becomes the Map target.
      traductor.setTarget(this.toMap(targetArray));
    }
  }
}
