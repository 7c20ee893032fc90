/*
 * Spring bean that completes the update contract for EstatusIo by returning a repository and a
 * mapper from the two overridden accessors. Both come in through the constructor, and every other
 * behaviour comes from BaseService and the implemented interface.
 */
package com.drarenor.seaged.services.io.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.mappers.io.EstatusIOMapperService;
import com.drarenor.seaged.repositories.io.EstatusIoRepository;
import com.drarenor.seaged.services.io.updates.EstatusIOUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOUpdateServiceImpl extends BaseService
        implements EstatusIOUpdateService
{
    private EstatusIoRepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;

    /**
     * Constructor injection sets both fields once, when the bean is created; the shown code never
     * reassigns them, so each accessor returns the same instance for the life of the bean.
     */
    @Autowired
    public EstatusIOUpdateServiceImpl(EstatusIoRepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
    }

    /**
     * Método principal acceso a repositorio
     *
     * @return instancia repositorio
     */
    @Override
    public JpaRepository<EstatusIo, ?> getJpaRepository() {
        // This compiles only because EstatusIoRepository is a JpaRepository of EstatusIo; the id
        // type is left as a wildcard.
        return estatusIORepository;
    }

    /**
     * Método principal obtención service mapper
     *
     * @return instancia service mapper
     */
    @Override
    public BaseMapper<EstatusIODTO, EstatusIo> getMapperService() {
        // The return type requires EstatusIOMapperService to be a BaseMapper between EstatusIODTO
        // and EstatusIo.
        return estatusIOMapperService;
    }
}
