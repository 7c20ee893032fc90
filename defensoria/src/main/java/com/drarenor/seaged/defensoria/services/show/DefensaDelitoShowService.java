/*
 * Declares lookups of DefensaDelito records by Long id, returned as DefensaDelitoDto.
 */
package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.DefensaDelito;
import com.drarenor.services.events.ShowService;

public interface DefensaDelitoShowService extends ShowService<DefensaDelitoDto, Long, DefensaDelito> {
    /**
     * Finds the DefensaDelito for the given DefensaDto. The caller passes the whole DTO rather
     * than a bare id, and failures surface as GlobalException.
     */
    DefensaDelitoDto findByDefensaId(DefensaDto defensa) throws GlobalException;
}
