/*
 * Looks up OtrasPromocionesIo records either by the id of their defensa or by an identificador
 * string. Both lookups take the same steps: query the repository, convert the entity with the
 * injected mapper, and throw GlobalException with code "500" when the DTO is empty. Otherwise they
 * run the inherited afterShow hook and return the DTO. Spring injects the repository and mapper
 * through setters, and the overrides at the end hand them to the inherited generic operations.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;
import com.drarenor.seaged.defensoria.mappers.OtrasPromocionesIoMapperService;
import com.drarenor.seaged.defensoria.repository.OtrasPromocionesIoRepository;
import com.drarenor.seaged.defensoria.services.show.OtrasPromocionesIoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OtrasPromocionesShowServiceImpl extends BaseService implements OtrasPromocionesIoShowService {
    
    /**
     * Both fields are null until Spring calls the setters, so neither lookup works on an instance
     * built by hand without them.
     */
    private OtrasPromocionesIoRepository otrasPromocionesIoRepository;
    private OtrasPromocionesIoMapperService otrasPromocionesIoMapperService;

    @Autowired
    public void setOtrasPromocionesIoRepository(OtrasPromocionesIoRepository otrasPromocionesIoRepository) {
        this.otrasPromocionesIoRepository = otrasPromocionesIoRepository;
    }

    @Autowired
    public void setOtrasPromocionesIoMapperService(OtrasPromocionesIoMapperService otrasPromocionesIoMapperService) {
        this.otrasPromocionesIoMapperService = otrasPromocionesIoMapperService;
    }

    /**
     * The id parameter is the defensa id passed on to the repository, not the promotion's own Long
     * key.
     */
    @Override
    public OtrasPromocionesDto findByDefensa(Long id) throws GlobalException{
        OtrasPromocionesIo otrasPromocionesIo = otrasPromocionesIoRepository.findByDefensa(id);
        // Mapping goes through getMapperService, so the emptiness check below sees the DTO rather
        // than the raw entity.
        OtrasPromocionesDto dto = getMapperService().entityToDto(otrasPromocionesIo);
        // An empty DTO stops here with the "No se encontro la promocion" message, and afterShow is
        // skipped.
        if (this.isEmpty(dto)) {
            throw new GlobalException("500", "No se encontro la promocion");
        }
        // Runs only once the record is known to exist, just before returning.
        afterShow(dto);
        return dto;
    }

    /**
     * Follows the same steps as findByDefensa, with the same error code and message, so a caller
     * cannot tell from the exception which lookup failed.
     */
    @Override
    public OtrasPromocionesDto findIdentificador_io(String identificador) throws GlobalException{
        // Matches on the identificador string rather than on any numeric key.
        OtrasPromocionesIo otrasPromocionesIo = otrasPromocionesIoRepository.findByIdentificadorIo(identificador);
        OtrasPromocionesDto dto = getMapperService().entityToDto(otrasPromocionesIo);
        if (this.isEmpty(dto)) {
            throw new GlobalException("500", "No se encontro la promocion");
        }
        afterShow(dto);
        return dto;
    }

    /**
     * The Long key type here must match the id type declared by OtrasPromocionesIoShowService.
     */
    @Override
    public JpaRepository<OtrasPromocionesIo, Long> getJpaRepository() {
        return otrasPromocionesIoRepository;
    }

    @Override
    public BaseMapper<OtrasPromocionesDto, OtrasPromocionesIo> getMapperService() {
        return otrasPromocionesIoMapperService;
    }
}
