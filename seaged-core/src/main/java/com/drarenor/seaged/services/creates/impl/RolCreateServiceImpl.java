/*
 * Spring service that creates roles on top of BaseService, handing it the role repository and
 * mapper. In beforeSave it gives each new role an id generated from the ROL_SEQ sequence through
 * GenericRepository.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.RolCreateService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolCreateServiceImpl extends BaseService implements RolCreateService {
    private RolRepository rolRepository;
    private RolMapperService rolMapperService;
    private GenericRepository genericRepository;

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }

    /**
     * Unlike the other two collaborators this one is optional: Spring injects it only when a
     * GenericRepository bean exists, and otherwise the field stays null.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }

    @Override
    public void beforeSave(RolDTO rolDTO) throws GlobalException {
        String consecutivo = genericRepository.findConsecutivoBySequence("ROL_SEQ");
        // The sequence value is left-padded with zeros to five characters and then prefixed, so
        // consecutivo "42" gives "ROL00042". A value already five or more characters long, such as
        // "123456", is kept whole and gives "ROL123456".
        rolDTO.setId("ROL" + StringUtils.leftPad(consecutivo, 5, "0"));
    }
}
