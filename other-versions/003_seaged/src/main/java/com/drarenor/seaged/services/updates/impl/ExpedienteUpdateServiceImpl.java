/*
 * Spring service that prepares an expediente DTO before it is updated. When the DTO is flagged as
 * a carpeta de investigación, it first checks that every participant listed for that expediente is
 * marked valid and throws a GlobalException if any is not. If no "CDMX/" folio is set yet, it then
 * assigns one built from a database sequence value and the current month and year. DTOs without
 * the flag come back unchanged.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.repositories.GenericRepository;
import com.drarenor.seaged.services.lists.IntervinienteListService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.time.LocalDate;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class ExpedienteUpdateServiceImpl implements ExpedienteUpdateService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private GenericRepository genericRepository;
    private IntervinienteListService intervinienteListService;


    @Autowired
    public ExpedienteUpdateServiceImpl(ExpedienteRepository expedienteRepository,
                                       ExpedienteMapperService expedienteMapperService,
                                       GenericRepository genericRepository,
                                       IntervinienteListService intervinienteListService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
        this.genericRepository = genericRepository;
        this.intervinienteListService = intervinienteListService;
    }

    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public ExpedienteDTO beforeUpdate(ExpedienteDTO input) throws GlobalException {
        // Only a TRUE flag triggers the checks; FALSE skips straight to returning the input
        // unchanged.
        if (input.getCarpetaInvestigacion().equals(Boolean.TRUE)) {
            // Runs before the folio check, so an expediente that already has a folio is still
            // validated and can still be rejected.
            validaIntervinientes(input.getId());
            // An expediente that already holds a generated folio keeps it.
            if (StringUtils.startsWith(input.getFolioNuc(), "CDMX/")) {
                return input;
            }
            //Se crea el folioNUC basado en la fecha actual
            LocalDate localDate = LocalDate.now();
            // The month and year come from the server's current date, not from any field of the
            // DTO.
            Integer ano = localDate.getYear();
            String mes = String.valueOf(localDate.getMonthValue());
            // The counter is taken from the named database sequence and arrives as a string.
            String consecutivo = genericRepository.findConsecutivoBySequence("sdt_expediente_nuc_expediente_seq");
            // The counter is padded to six digits and the month to two; for counter "42" in March
            // the folio is "CDMX/000042/03/" followed by the year. leftPad never truncates, so a
            // counter longer than six digits is kept whole.
            String nic = "CDMX/" + StringUtils.leftPad(consecutivo, 6, "0") + '/' + StringUtils.leftPad(mes, 2, "0") + '/' + ano;
            input.setFolioNuc(nic);
        }
        return input;
    }

    /**
     * Rejects the update unless every participant in the list returned for the expediente has
     * valido set to true.
     */
    private void validaIntervinientes(Long idExpediente) throws GlobalException {
        List<IntervinienteDTO> intervinientes = intervinienteListService.findByIdExpedienteandActivo(idExpediente);

        // A null or empty list passes, so an expediente with no listed participants is not
        // blocked.
        if (!ObjectUtils.isEmpty(intervinientes)) {

            for (IntervinienteDTO i : intervinientes) {
                // A null valido counts as incomplete, the same as false; the first such
                // participant aborts the loop with error code CIINV001.
                if (ObjectUtils.isEmpty(i.getValido()) || !i.getValido()) {
                    throw new GlobalException("CIINV001", "Los datos de los intervinientes están incompletos por favor completa la información requerida");
                }
            }
        }
    }

    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }
}
