/*
 * Binds OptionService to DelitoExpediente, with Long for both remaining type arguments, and adds
 * no methods.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.services.events.OptionService;

public interface DelitoExpedienteOptionService extends OptionService<DelitoExpediente, Long, Long> {
}
