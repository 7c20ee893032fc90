/*
 * Serves SolicitudAtencion lookups in three ways: generic access through the repository and mapper
 * accessors, a pass-through search by petitioner name parts plus nuc and idReferencia, and a
 * lookup by IdIo. The IdIo lookup maps the entity to a DTO, rejects an empty result with a
 * GlobalException and then runs afterShow on it.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.seaged.defensoria.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.defensoria.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAtencionShowServiceImpl extends BaseService implements SolicitudAtencionShowService {
    private SolicitudAtencionRepository solicitudAtencionRepository;
    private SolicitudAtencionMapperService solicitudAtencionMapperService;

    @Autowired
    public void setSolicitudAtencionRepository(SolicitudAtencionRepository solicitudAtencionRepository){
        this.solicitudAtencionRepository=solicitudAtencionRepository;
    }

    @Autowired
    public void setSolicitudAtencionMapperService(SolicitudAtencionMapperService solicitudAtencionMapperService){
        this.solicitudAtencionMapperService=solicitudAtencionMapperService;
    }

    public JpaRepository<SolicitudAtencion, Long> getJpaRepository() {
        return solicitudAtencionRepository;
    }

    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return solicitudAtencionMapperService;
    }

    @Override
    public SolicitudAtencion findByPeticionarioNombreAndPeticionarioPaternoAndPeticionarioMaternoAndNucAndIdReferencia (String nombre, String paterno,String materno, String nuc,String idReferencia){
        return solicitudAtencionRepository.findByPeticionarioNombreAndPeticionarioPaternoAndPeticionarioMaternoAndNucAndIdReferencia(nombre,paterno,materno,nuc,idReferencia);
    }

    @Override
    public SolicitudAtencionDto findByIdIo (String id)throws GlobalException {
        SolicitudAtencion object=solicitudAtencionRepository.findByIdIo(id);
        SolicitudAtencionDto dto=getMapperService().entityToDto(object);
        if (isEmpty(dto)){
            throw  new GlobalException("500","No se encontro la solicitud de atencion");
        }
        afterShow(dto);
        return dto;
    }

}
