package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;
import com.drarenor.services.events.ShowService;

public interface OtrasPromocionesIoShowService extends ShowService<OtrasPromocionesDto, Long, OtrasPromocionesIo> {

    /**
     * Looks up the promotion linked to the given defensa id and throws GlobalException when none
     * is found.
     */
    public OtrasPromocionesDto findByDefensa(Long defensaId) throws GlobalException;
    /**
     * Looks up the promotion by its identificador string and fails in the same way as
     * findByDefensa.
     */
    public OtrasPromocionesDto findIdentificador_io(String identificador) throws GlobalException;
}
