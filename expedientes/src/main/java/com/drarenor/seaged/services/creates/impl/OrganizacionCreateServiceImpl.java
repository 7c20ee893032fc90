/*
 * Spring bean that plugs the Organizacion repository and mapper into the generic CreateService
 * contract; it adds no logic of its own and only hands back its two setter-injected collaborators
 * when the contract asks for them.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.mappers.OrganizacionMapperService;
import com.drarenor.seaged.repositories.OrganizacionRepository;
import com.drarenor.seaged.services.creates.OrganizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrganizacionCreateServiceImpl implements OrganizacionCreateService {
    private OrganizacionRepository organizacionRepository;
    private OrganizacionMapperService organizacionMapperService;

    @Autowired
    public void setOrganizacionRepository(OrganizacionRepository organizacionRepository) {
        this.organizacionRepository = organizacionRepository;
    }

    @Autowired
    public void setOrganizacionMapperService(OrganizacionMapperService organizacionMapperService) {
        this.organizacionMapperService = organizacionMapperService;
    }

    /**
     * Declared with a wildcard id type to match the contract, though the returned repository uses
     * Long ids.
     */
    @Override
    public JpaRepository<Organizacion, ?> getJpaRepository() {
        return organizacionRepository;
    }

    @Override
    public BaseMapper<OrganizacionDTO, Organizacion> getMapperService() {
        return organizacionMapperService;
    }

}
