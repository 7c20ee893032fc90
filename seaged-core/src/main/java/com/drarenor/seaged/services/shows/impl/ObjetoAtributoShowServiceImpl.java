/*
 * Spring service that reads ObjetoAtributo entries, keyed by String ids, as ObjetoAtributoDTOs.
 * Its repository and mapper feed BaseService. findObjetoAtributo wraps the inherited findById so
 * that a missing attribute raises a TransaccionalException instead of returning null.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.enumerations.ObjetoExpedienteErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.shows.ObjetoAtributoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoAtributoShowServiceImpl extends BaseService implements ObjetoAtributoShowService {

  /**
   * Set by setter injection and handed to BaseService through getJpaRepository.
   */
  private ObjetoAtributoRepository objetoAtributoRepository;
  private ObjetoAtributoMapperService objetoAtributoMapperService;

    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    @Autowired
    public void setObjetoAtributoMapperService(ObjetoAtributoMapperService objetoAtributoMapperService) {
        this.objetoAtributoMapperService = objetoAtributoMapperService;
    }

    @Override
    public JpaRepository<ObjetoAtributo, String> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> getMapperService() {
        return objetoAtributoMapperService;
    }

    /**
     * Callers get either a non-null DTO or an exception, because any null from the inherited
     * findById takes the else branch.
     */
    @Override
    public ObjetoAtributoDTO findObjetoAtributo(String id) throws GlobalException {
        ObjetoAtributoDTO objetoAtributoDTO = findById(id);
        if (objetoAtributoDTO != null){
            return objetoAtributoDTO;
        }else{
            // Uses the NOT_FOUND_OBJETO_ATRIBUTO code and appends the requested id to its message,
            // so for id "A10" the message ends in A10.
            throw new TransaccionalException(
                    ObjetoExpedienteErrorEnum.NOT_FOUND_OBJETO_ATRIBUTO.getCodigo()
                    , ObjetoExpedienteErrorEnum.NOT_FOUND_OBJETO_ATRIBUTO.getMensaje() + id);
        }
    }
}
