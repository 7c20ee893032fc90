package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;

import java.util.Map;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

import org.w3c.dom.events.EventException;

/**
 * transformador de un objeto tipo map a un json, tomando el objeto y aplicando las reglas de traducion al json y regresandolo en el target
 */
public interface MapToJsonTranslateService extends BaseTranslateService<Map<String, Object>, String> {


  /**
   * {@inheritDoc}
   *
   * @param traductor
   */
  @Override
  default void translate(TraductorDTO<Map<String, Object>, String> traductor) {
    if (this.isEmpty(traductor.getSource())) {
      throw new EventException((short) 500, "Falta objeto de origen para la traduccion");
    }
    // The rules rename keys inside the source map itself, so the caller's map is changed.
    traductor.getReglas().forEach(
        regla -> processRule(regla, traductor)
    );
    // The output JSON is built from the changed source map, not from the target.
    JsonObjectBuilder objectBuilder = Json.createObjectBuilder(traductor.getSource());
    traductor.setTarget(objectBuilder.build().toString());
  }

  /**
   * logica simple para obtencion de value del posible source y trasladar a target
   * @param regla
   * @param traductor
   */
  default void processRule(ReglaTraduccionDTO regla, TraductorDTO<Map<String, Object>, String> traductor) {
    // A rule applies only when keySource is set and the source holds that key.
    if (!this.isEmpty(regla.getKeySource())
        && traductor.getSource().containsKey(regla.getKeySource())) {

      if (!this.isEmpty(regla.getKeyTarget())) {
        if (!this.isEmpty(regla.getSubTransltor())) {
          // The sub-translator gets the raw map value, and what is stored under keyTarget is that
          // source value, not the sub-translator's target.
          regla.getSubTransltor().setSource(traductor.getSource().get(regla.getKeySource()));
          this.translate(regla.getSubTransltor());
          traductor.getSource().put(regla.getKeyTarget(), traductor.getSource().get(regla.getKeySource()));
          // When both keys are equal, the entry is kept and only its value is replaced.
          if (!regla.getKeySource().equals(regla.getKeyTarget())) {
            traductor.getSource().remove(regla.getKeySource());
          }
          return;
        }
        traductor.getSource().put(regla.getKeyTarget(), traductor.getSource().get(regla.getKeySource()));
        if (!regla.getKeySource().equals(regla.getKeyTarget())) {
          traductor.getSource().remove(regla.getKeySource());
        }
      }
    }
  }
}
