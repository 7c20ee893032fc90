package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.dtos.io.TraductorDTO;

import java.util.Map;

/**
 * indica a todo servicio que implemente este servicio, que es de un Object a un json conforme a las reglas entregadas
 */
public interface ObjectToJsonTranslateService extends BaseTranslateService<Map<String, Object>, String> {
  /**
   * {@inheritDoc}
   *
   * @param traductor
   */
  @Override
  default void translate(TraductorDTO<Map<String, Object>, String> traductor) {


  }
}
