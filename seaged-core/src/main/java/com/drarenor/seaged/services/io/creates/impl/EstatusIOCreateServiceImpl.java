/*
 * Spring service that persists request status records, overriding the generic save so the status
 * reference is replaced by a catalog entity loaded from its repository before the insert.
 * Collaborators arrive by setter injection. The show and update services are exposed through
 * getters so the interface's default beforeSave can retire the request's previous active status
 * first. Save runs beforeSave, then maps, resolves the catalog value, saves and flushes, maps
 * back, and finally calls afterSave.
 */
package com.drarenor.seaged.services.io.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.mappers.io.EstatusIOMapperService;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.repositories.io.EstatusIoRepository;
import com.drarenor.seaged.services.io.creates.EstatusIOCreateService;
import com.drarenor.seaged.services.io.shows.EstatusIOShowService;
import com.drarenor.seaged.services.io.updates.EstatusIOUpdateService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOCreateServiceImpl extends BaseService implements EstatusIOCreateService {

    private EstatusIoRepository estatusIORepository;

    private EstatusIOMapperService estatusIOMapperService;

    private EstatusIOShowService estatusIOShowService;

    private EstatusIOUpdateService estatusIOUpdateService;

    private CatalogoValorRepository catalogoValorRepository;

    @Autowired
    public void setEstatusIORepository(EstatusIoRepository estatusIORepository) {
        this.estatusIORepository = estatusIORepository;
    }

    @Autowired
    public void setEstatusIOMapperService(EstatusIOMapperService estatusIOMapperService) {
        this.estatusIOMapperService = estatusIOMapperService;
    }

    @Autowired
    public void setEstatusIOShowService(EstatusIOShowService estatusIOShowService) {
        this.estatusIOShowService = estatusIOShowService;
    }

    @Autowired
    public void setEstatusIOUpdateService(EstatusIOUpdateService estatusIOUpdateService) {
        this.estatusIOUpdateService = estatusIOUpdateService;
    }

    @Autowired
    public void setCatalogoValorRepository(CatalogoValorRepository catalogoValorRepository) {
        this.catalogoValorRepository = catalogoValorRepository;
    }

    @Override
    public EstatusIOUpdateService getUpdateService() {
        return estatusIOUpdateService;
    }

    @Override
    public EstatusIOShowService getEstatusIOShowService() {
        return estatusIOShowService;
    }

    @Override
    public JpaRepository<EstatusIo, ?> getJpaRepository() {
        return estatusIORepository;
    }

    @Override
    public BaseMapper<EstatusIODTO, EstatusIo> getMapperService() {
        return estatusIOMapperService;
    }

    @Override
    public EstatusIODTO save(EstatusIODTO dto) throws GlobalException {
        JpaRepository<EstatusIo, ?> repository = getJpaRepository();
        // beforeSave runs outside the try, so its GlobalException propagates unwrapped, and the
        // previous active status is updated before the new row is written.
        beforeSave(dto);
        EstatusIODTO result;
        try {
            EstatusIo entity = getMapperService().dtoToEntity(dto);
            // The status is loaded as a managed catalog entity before saving
            Optional<CatalogoValor> catalogoValor = catalogoValorRepository.findById(dto.getEstatus().getId());
            // An empty Optional makes get() throw NoSuchElementException, and a null status DTO
            // throws NullPointerException; the catch turns either into a TransaccionalException
            // like any other save failure.
            entity.setEstatus(catalogoValor.get());
            // saveAndFlush forces the insert immediately, so constraint errors surface inside this
            // try and get wrapped rather than appearing later at commit.
            entity = repository.saveAndFlush(entity);
            result = getMapperService().entityToDto(entity);
        } catch (Exception e) {
            // The message appends the cause two levels down when both levels exist, and otherwise
            // the caught exception itself.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + (e.getCause() != null && e.getCause().getCause() != null
                            ? e.getCause().getCause().toString() : e.toString()));
        }
        // afterSave runs only on success and receives the DTO mapped from the entity returned by
        // saveAndFlush, not the input DTO.
        afterSave(result);
        return result;
    }

}
