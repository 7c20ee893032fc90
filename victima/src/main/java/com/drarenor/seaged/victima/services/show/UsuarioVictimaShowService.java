package com.drarenor.seaged.victima.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.entities.UsuarioVictima;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad UsuarioVictima
 */
public interface UsuarioVictimaShowService extends ShowService<UsuarioVictimaDto, Long, UsuarioVictima> {
    /**
     * The user of the coordinación that receives the IO requests (id 1) who has the given role; null when none has it.
     */
    UsuarioVictimaDto findByCoordinacionAgsIdAndRoles(SecurityRole rol) throws GlobalException;
}
