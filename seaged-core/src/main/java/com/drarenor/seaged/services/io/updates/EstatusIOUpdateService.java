/*
 * Fixes the generic UpdateService contract to EstatusIODTO and EstatusIo and adds nothing beyond
 * that typing.
 */
package com.drarenor.seaged.services.io.updates;

import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.services.events.UpdateService;

public interface EstatusIOUpdateService extends
        UpdateService<EstatusIODTO, EstatusIo>
{
}
