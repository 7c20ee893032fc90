/*
 * Spring service that reads Objeto entries, keyed by String ids, as ObjetoDTOs. Beyond handing its
 * repository and mapper to BaseService, it looks up the Objeto of a given tipo de objeto and
 * throws a TransaccionalException when none is found.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.enumerations.ObjetoExpedienteErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;
import com.drarenor.seaged.repositories.ObjetoRepository;
import com.drarenor.seaged.services.shows.ObjetoShowService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoShowServiceImpl extends BaseService implements ObjetoShowService {

  private ObjetoRepository objetoRepository;
  private ObjetoMapperService objetoMapperService;

    @Autowired
    public void setObjetoRepository(ObjetoRepository objetoRepository) {
        this.objetoRepository = objetoRepository;
    }

    @Autowired
    public void setObjetoMapperService(ObjetoMapperService objetoMapperService) {
        this.objetoMapperService = objetoMapperService;
    }

    @Override
    public JpaRepository<Objeto, String> getJpaRepository() {
        return objetoRepository;
    }

    @Override
    public BaseMapper<ObjetoDTO, Objeto> getMapperService() {
        return objetoMapperService;
    }

    /**
     * Queries the repository directly rather than through BaseService, then maps the found entity
     * itself with the mapper.
     */
    @Override
    public ObjetoDTO findByTipoObjeto(Long idTipoObjeto) throws GlobalException {
        Optional<Objeto> objeto = objetoRepository.findByTipoObjetoId(idTipoObjeto);
        // An empty Optional ends the call with the NOT_FOUND_TIPO_OBJETO code and message; the
        // requested tipo id is not added to the message.
        if(!objeto.isPresent()){
            throw  new TransaccionalException(
                    ObjetoExpedienteErrorEnum.NOT_FOUND_TIPO_OBJETO.getCodigo(),
                    ObjetoExpedienteErrorEnum.NOT_FOUND_TIPO_OBJETO.getMensaje());
        }
        // Reached only when the Optional holds a value, so get() cannot throw here.
        return objetoMapperService.entityToDto(objeto.get());
    }
}
