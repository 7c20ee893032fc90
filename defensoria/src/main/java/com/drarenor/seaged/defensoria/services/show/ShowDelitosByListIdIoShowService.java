/*
 * Declares a bulk lookup that turns a list of Long ids into DelitoDto entries.
 */
package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.DelitoDto;
import com.drarenor.services.CommonElementsService;

import java.util.List;

public interface ShowDelitosByListIdIoShowService extends CommonElementsService {

    List<DelitoDto> show(List<Long> id);
}
