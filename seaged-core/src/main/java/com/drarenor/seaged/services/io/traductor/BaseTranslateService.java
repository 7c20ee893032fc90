package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.services.CommonElementsService;

import javax.json.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * servicio base para traductores
 */
public interface BaseTranslateService<S, T> extends CommonElementsService {


  /**
   * {@inheritDoc}
   * @return
   */
  @Override
  default Logger getLogger(){
    // Every implementation logs under the JsonToJsonTranslateService name, whatever its own class.
    return LoggerFactory.getLogger(JsonToJsonTranslateService.class);
  }



  /**
   * metodo central que se implementa para traducir de un objeto a otro con esta interfas
   * @param traductor
   */
  void translate(TraductorDTO<S, T> traductor);


  /**
   * metodo pieza central de la traduccion, el que trabaja con las reglas que traducen un objeto a otro
   * @param regla
   * @param source posible objeto origen
   * @param target posible objecto target al cual se le agregar el resultado de la regla
   * @return
   */
  default JsonObject processRule(ReglaTraduccionDTO regla, JsonObject source, JsonObject target){
    String keyTarget = regla.getKeyTarget();
    String keySource = regla.getKeySource();
    getLogger().trace("Mapeando ... {} a {}", keySource, keyTarget);
    Object value = this.getValue(keySource, source);
    // With no sub-translator, the source value is copied straight across under keyTarget.
    if (isEmpty(regla.getSubTransltor())) {
      // An existing target key is overwritten only by a non-null value, while a missing key is
      // always added, even with null.
      if (target.containsKey(keyTarget)) {
        if (value != null) {
          target = this.setValue(keyTarget, target, value);
        }
      } else {
        target = this.setValue(keyTarget, target, value);
      }
    } else {
      // The value is turned into a string and parsed again, so the sub-translator works on JSON
      // text rather than the original object.
      String json = String.valueOf(
          this.getJson(String.valueOf(value))
      );
      if(!isEmpty(json)) {
        regla.getSubTransltor().setSource(json);
        // The sub-translator lives on the rule, so its source and target are overwritten on every
        // call that uses this rule.
        this.translate(regla.getSubTransltor());
        Object subTarget = regla.getSubTransltor().getTarget();
        target = this.setValue(keyTarget, target, this.getJson(subTarget.toString()));
      }
    }
    // JsonObject is immutable, so callers must keep this returned object rather than the one they
    // passed in.
    return target;
  }
}
