package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.SecurityRoleDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad SecurityRole
 */
public interface SecurityRoleShowService extends ShowService<SecurityRoleDto, Long, SecurityRole> {
    /**
     * The role with that name, as an entity; null when none has it.
     */
    SecurityRole findByName(String name);
}
