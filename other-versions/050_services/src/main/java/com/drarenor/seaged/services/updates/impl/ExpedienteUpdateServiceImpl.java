/*
 * Updates Expediente records through the inherited update contract using the injected repository
 * and mapper. Before the update it replaces a placeholder folio with a generated one built from a
 * database sequence value and the current month and year. genericRepository is used only for that
 * sequence lookup.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.repositories.GenericRepository;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.time.LocalDate;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteUpdateServiceImpl implements ExpedienteUpdateService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private GenericRepository genericRepository;

    @Autowired
    public ExpedienteUpdateServiceImpl(ExpedienteRepository expedienteRepository,
                                       ExpedienteMapperService expedienteMapperService, GenericRepository genericRepository) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return this.expedienteRepository;
    }
    /**
     * The case-sensitive match on "TEMP" is the only trigger, and isNotBlank guards the equals
     * call against a null folio. Any other folio is returned unchanged.
     */
    @Override
    public ExpedienteDTO beforeUpdate(ExpedienteDTO input) throws GlobalException {
        if (StringUtils.isNotBlank(input.getFolioNuc()) && input.getFolioNuc().equals("TEMP")) {


            // LocalDate.now() reads the JVM default time zone, so the month and year depend on the
            // server's zone setting.
            LocalDate localDate = LocalDate.now();
            Integer ano = localDate.getYear();
            String mes = String.valueOf(localDate.getMonthValue());

            // Gets the next number for the named sequence, and its string form is what gets padded
            // below.
            String consecutivo = genericRepository.findConsecutivoBySequence("sdt_expediente_nuc_expediente_seq");
            // Pads the number to six digits and the month to two. For example, number 42 in month
            // 3 gives CDMX/000042/03/ followed by the four-digit year. leftPad never truncates, so
            // a seven-digit number stays seven digits.
            String nic = "CDMX/" + StringUtils.leftPad(consecutivo, 6, "0") + '/' + StringUtils.leftPad(mes, 2, "0")  + '/' + ano;

            // Overwrites the folio on the same DTO that is returned, so the caller sees the
            // generated value.
            input.setFolioNuc(nic);
        }
        return input;
    }

    @Override
    public BaseMapper<ExpedienteDTO,Expediente> getMapperService() {
        return this.expedienteMapperService;
    }


}
