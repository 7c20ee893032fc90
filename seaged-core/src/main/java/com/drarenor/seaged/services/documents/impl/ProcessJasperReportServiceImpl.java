package com.drarenor.seaged.services.documents.impl;

import com.drarenor.services.jasper.ProcessJasperReportService;

import org.springframework.stereotype.Service;

/**
 * Spring bean for {@link ProcessJasperReportService}
 * */
@Service
public class ProcessJasperReportServiceImpl implements ProcessJasperReportService {


}
