/*
 * Fixes the generic UpdateService contract to TraductorDTO and Traductor and adds nothing beyond
 * that typing.
 */
package com.drarenor.seaged.services.io.updates;

import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.services.events.UpdateService;

public interface TraductorUpdateService extends
        UpdateService<TraductorDTO, Traductor>
{
}
